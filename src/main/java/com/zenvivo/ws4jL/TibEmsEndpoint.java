/*
 * Holds the settings for reaching a TIBCO EMS queue over JMS and renders them as address strings.
 * Constructors set host and timeout, while queue name, initial factory and connection factory
 * start with fixed values; setters can change any field, and both string builders read the current
 * values.
 */
package com.zenvivo.ws4jL;

public class TibEmsEndpoint implements BhWsEndpoint{
	
	/**
	 * The JMS queue name
	 */
	private String queueName = "qEAI.webservice";
	
	/**
	 * The java.naming.factory.initial, the TIBCO JNDI initial context factory
	 */
	private String initialFactory = "com.tibco.tibjms.naming.TibjmsInitialContextFactory";
	private String host;
	private String connectionFactory;
	/**
	 * Passed unchanged into JMS_WAIT_REPLY; the one-argument constructor supplies 30000.
	 */
	private long timeout;
	
	
	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getInitialFactory() {
		return initialFactory;
	}

	public void setInitialFactory(String initialFactory) {
		this.initialFactory = initialFactory;
	}

	public String getConnectionFactory() {
		return connectionFactory;
	}

	public void setConnectionFactory(String connectionFactory) {
		this.connectionFactory = connectionFactory;
	}

	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}
	
	public TibEmsEndpoint(String host)
	{
		this(host,30000L);
	}
	
	public TibEmsEndpoint(String host,long timeout)
	{
		this.host = host;
		// Every instance starts with this JNDI name; only setConnectionFactory changes it.
		this.connectionFactory = "QueueConnectionFactory";
		this.timeout = timeout;
	}
	
	public String axisTypeEP(String sysId)
	{
		StringBuffer sb = new StringBuffer("jms:/");
		//Queue name
		sb.append(queueName).append("?");
		
		//The java.naming.factory.initial
		sb.append("java.naming.factory.initial=")
		  .append(initialFactory)
		  .append("&java.naming.provider.url=tibjmsnaming://")
		  .append(host)
		  .append("&transport.jms.ConnectionFactoryJNDIName=")
		  .append(connectionFactory)
		  .append("&JMS_WAIT_REPLY=").append(timeout);
		  
		return sb.toString();
	}
	public String toString()
	{
		StringBuffer sb = new StringBuffer("jms://");
		sb.append(host)
		  .append("?timeout=").append(timeout)
		  .append("&q=").append(queueName)
		  .append("&initialFactory=").append(initialFactory)
		  .append("&connectionFactory=").append(connectionFactory);
		  
		return sb.toString();
	}
}
