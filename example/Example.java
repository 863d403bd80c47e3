/*
 * Builds an EMS endpoint from a HOST:PORT argument and an optional timeout, then prints its JMS
 * URI through the BhWsEndpoint type and its toString summary.
 */
import com.zenvivo.ws4jL.BhWsEndpoint;
import com.zenvivo.ws4jL.TibEmsEndpoint;

public class Example {
	public static void main(String[] args) {
		if (args.length < 1) {
			System.err.println("usage: java -cp target/classes example/Example.java HOST:PORT [TIMEOUT_MS]");
			System.exit(2);
		}
		TibEmsEndpoint ems = args.length > 1
			? new TibEmsEndpoint(args[0], Long.parseLong(args[1]))
			: new TibEmsEndpoint(args[0]);
		BhWsEndpoint endpoint = ems;
		System.out.println(endpoint.axisTypeEP(null));
		System.out.println(ems);
	}
}
