/*
 * Runs an FTP round trip from the command line: main picks a plain or secure client from the
 * optional sixth argument and passes it to transfer. transfer connects, logs in, uploads the local
 * file under its bare name and prints the remote listing. It then downloads the file back beside
 * the original. Too few arguments exit with status 2, and a refused login exits with 1.
 */
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPSClient;

/** Uploads a file, lists the directory and downloads the file back, through mirorix.FTP or mirorix.FTPS. */
public class Transfer {
    public static void main(String[] args) throws IOException {
        if (args.length < 5) {
            System.err.println("usage: Transfer HOST PORT USER PASSWORD FILE [ftps]");
            System.exit(2);
        }
        // Only the exact lowercase word ftps selects the secure client; any other word, or none,
        // uses plain FTP.
        boolean ftps = args.length > 5 && args[5].equals("ftps");
        boolean done = ftps ? transfer(new mirorix.FTPS(), args) : transfer(new mirorix.FTP(), args);
        if (!done) System.exit(1);
    }

    static <C extends FTPClient & Closeable> boolean transfer(C client, String[] args) throws IOException {
        Path local = Path.of(args[4]);
        String remote = local.getFileName().toString();
        // Try-with-resources closes the client on every return and exception, which is why C must
        // also be Closeable.
        try (client) {
            client.connect(args[0], Integer.parseInt(args[1]));
            if (!client.login(args[2], args[3])) {
                System.out.println("login refused: " + client.getReplyString().trim());
                return false;
            }
            System.out.println("logged in as " + args[2]);
            // PBSZ 0 followed by PROT P asks the server to protect the data channel too.
            if (client instanceof FTPSClient secure) {
                secure.execPBSZ(0);
                secure.execPROT("P");
            }
            client.enterLocalPassiveMode();
            client.setFileType(FTPClient.BINARY_FILE_TYPE);
            try (InputStream in = Files.newInputStream(local)) {
                if (!client.storeFile(remote, in)) throw new IOException("upload refused: " + client.getReplyString().trim());
            }
            for (FTPFile file : client.listFiles()) System.out.println(file.getSize() + "\t" + file.getName());
            // For FILE data/a.txt the copy is written to data/a.txt.back.
            Path back = local.resolveSibling(remote + ".back");
            try (OutputStream out = Files.newOutputStream(back)) {
                if (!client.retrieveFile(remote, out)) throw new IOException("download refused: " + client.getReplyString().trim());
            }
            System.out.println(Files.size(back) + " bytes came back in " + back);
            return true;
        }
    }
}
