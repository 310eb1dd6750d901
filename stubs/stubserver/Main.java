// Stand-in backend (stubserver): the command that starts the stand-in server in a plain JVM (java -cp target/classes stubserver.Main 8080).
package stubserver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

/**
 * Usage: stubserver.Main [port] [--bind ADDRESS] [--hosts-file FILE] [--truststore FILE] [--pem FILE]
 * Then, on standard input, the operator's own calls: "paid ID", "cancel ID", "payments",
 * "mail EMAIL", "promo CODE PERCENT", "quit".
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        int port = 8080;
        InetAddress bind = InetAddress.getLoopbackAddress();
        String hosts = null, trust = null, pem = null;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--bind": bind = InetAddress.getByName(args[++i]); break;
                case "--hosts-file": hosts = args[++i]; break;
                case "--truststore": trust = args[++i]; break;
                case "--pem": pem = args[++i]; break;
                default: port = Integer.parseInt(args[i]);
            }
        }
        StubServer server = new StubServer(port, bind);
        server.backend().mailLog = line -> System.out.println("[mail] " + line);
        server.start();
        if (hosts != null) StubServer.writeHostsFile(Paths.get(hosts));
        if (trust != null) server.tls().writeTrustStore(Paths.get(trust));
        if (pem != null) server.tls().writePem(Paths.get(pem));
        System.out.println("stand-in backend on " + bind.getHostAddress() + ":" + server.port()
                + " (HTTP, HTTPS, CONNECT, SOCKS5); point a JVM here with -DsocksProxyHost=127.0.0.1 -DsocksProxyPort=" + server.port());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String[] w = line.trim().split("\\s+");
            Backend b = server.backend();
            switch (w[0]) {
                case "paid": System.out.println(w.length > 1 && b.markPaid(w[1]) ? "paid " + w[1] : "no pending payment " + (w.length > 1 ? w[1] : "")); break;
                case "cancel": System.out.println(w.length > 1 && b.cancelPayment(w[1]) ? "canceled " + w[1] : "no pending payment"); break;
                case "payments": for (String id : b.paymentIds()) System.out.println(id + " " + b.paymentStatus(id)); break;
                case "mail": if (w.length > 1) for (Backend.Mail m : b.mailbox(w[1])) System.out.println(m.purpose + " " + m.code); break;
                case "promo": if (w.length > 2) b.addPromoCode(w[1], Integer.parseInt(w[2])); break;
                case "quit": server.stop(); return;
                case "": break;
                default: System.out.println("commands: paid ID | cancel ID | payments | mail EMAIL | promo CODE PERCENT | quit");
            }
        }
        // Standard input closed (run in the background): keep serving until the process is stopped.
        Thread.currentThread().join();
    }
}
