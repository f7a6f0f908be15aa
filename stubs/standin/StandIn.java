/*
 * Stand-in of the authentication server, for trying and testing the library on this machine. It is
 * not the real server: it publishes the library's own five port types, against the library's own
 * WSDLs, with answers computed from each request (see README). It listens on this machine only.
 *
 * Settings (system properties): standin.host (default 127.0.0.1), standin.port (default 8080) and
 * standin.users, the known users as user=password pairs separated by commas.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

public final class StandIn {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final String address;

    private StandIn(String host, int port, Map<String, String> users) {
        address = "http://" + host + ":" + port + "/";
        publish("authentication", new AuthenticationStandIn(users));
        publish("emvcapauthentication", new EmvCapAuthenticationStandIn());
        publish("provisioning", new ProvisioningStandIn());
        publish("signature", new SignatureStandIn());
        publish("administration", new AdministrationStandIn(users), new AttachmentHandler());
    }

    /**
     * Publishes the five services under http://host:port/name, for the users given as
     * user=password pairs separated by commas.
     */
    public static StandIn start(String host, int port, String users) {
        Map<String, String> known = new ConcurrentHashMap<String, String>();
        for (String pair : users.split(",")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                known.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
            }
        }
        return new StandIn(host, port, known);
    }

    private void publish(String name, Object implementor, Handler<?>... handlers) {
        Endpoint endpoint = Endpoint.create(implementor);
        // The handler chain is read when the endpoint is published, so it is set before.
        endpoint.getBinding().setHandlerChain(Arrays.<Handler>asList(handlers));
        endpoint.publish(address + name);
        endpoints.add(endpoint);
    }

    /**
     * The address of one service, such as address("authentication").
     */
    public String address(String name) {
        return address + name;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StandIn standIn = start(System.getProperty("standin.host", "127.0.0.1"),
                Integer.parseInt(System.getProperty("standin.port", "8080")),
                System.getProperty("standin.users", ""));
        for (String name : new String[] {"authentication", "emvcapauthentication", "provisioning",
                "signature", "administration"}) {
            System.out.println(standIn.address(name));
        }
        System.out.println("Serving until stopped (Ctrl+C).");
        Thread.currentThread().join();
    }
}
