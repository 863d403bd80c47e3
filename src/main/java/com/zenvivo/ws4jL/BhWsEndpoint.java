/*
 * Contract for producing an endpoint address string from a system id.
 */
package com.zenvivo.ws4jL;

public interface BhWsEndpoint {

	String axisTypeEP(String sysId);
}
