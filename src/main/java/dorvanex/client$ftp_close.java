/*
 * Disconnects the commons-net FTPClient given as the one argument and returns nil; any IOException
 * from disconnect is rethrown unchecked, without being declared.
 */
package dorvanex;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;

import org.apache.commons.net.ftp.FTPClient;

public final class client$ftp_close extends AFunction {
    public Object invoke(Object client) {
        try {
            ((FTPClient)client).disconnect();
        } catch(IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
