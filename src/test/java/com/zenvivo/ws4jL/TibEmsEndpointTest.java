/*
 * Checks two strings that TibEmsEndpoint renders: the jms URI from axisTypeEP, first with the
 * constructor defaults (a 30000 ms reply wait) and then after the setters run, and the toString
 * summary when a timeout is passed to the constructor.
 */
package com.zenvivo.ws4jL;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TibEmsEndpointTest {

	@Test
	public void axisTypeEPFromDefaultsThenSetters() {
		TibEmsEndpoint ep = new TibEmsEndpoint("emshost:7222");
		assertEquals("jms:/qEAI.webservice?java.naming.factory.initial=com.tibco.tibjms.naming.TibjmsInitialContextFactory"
				+ "&java.naming.provider.url=tibjmsnaming://emshost:7222"
				+ "&transport.jms.ConnectionFactoryJNDIName=QueueConnectionFactory&JMS_WAIT_REPLY=30000",
				ep.axisTypeEP("sys1"));

		// Each setter replaces one part of the URI, while the provider URL still comes from the
		// host:port given to the constructor.
		ep.setQueueName("qOrders");
		ep.setInitialFactory("my.Factory");
		ep.setConnectionFactory("MyQCF");
		ep.setTimeout(5000L);
		assertEquals("jms:/qOrders?java.naming.factory.initial=my.Factory"
				+ "&java.naming.provider.url=tibjmsnaming://emshost:7222"
				+ "&transport.jms.ConnectionFactoryJNDIName=MyQCF&JMS_WAIT_REPLY=5000",
				ep.axisTypeEP("sys1"));
	}

	@Test
	public void toStringSummary() {
		assertEquals("jms://emshost:7222?timeout=1500&q=qEAI.webservice"
				+ "&initialFactory=com.tibco.tibjms.naming.TibjmsInitialContextFactory"
				+ "&connectionFactory=QueueConnectionFactory",
				new TibEmsEndpoint("emshost:7222", 1500L).toString());
	}
}
