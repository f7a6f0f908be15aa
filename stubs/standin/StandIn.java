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
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

public final class StandIn {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final String address;

    private StandIn(String host, int port, Map<String, String> users) {
        address = "http://" + host + ":" + port + "/";
        publish("authentication", new AuthenticationStandIn(users));
        publish("emvcapauthentication", new EmvCapAuthenticationStandIn());
        publish("provisioning", new ProvisioningStandIn());
        publish("signature", new SignatureStandIn());
        Endpoint administration = publish("administration", new AdministrationStandIn(users));
        List<javax.xml.ws.handler.Handler> chain = administration.getBinding().getHandlerChain();
        chain.add(new AttachmentHandler());
        administration.getBinding().setHandlerChain(chain);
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

    private Endpoint publish(String name, Object implementor) {
        Endpoint endpoint = Endpoint.publish(address + name, implementor);
        endpoints.add(endpoint);
        return endpoint;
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
