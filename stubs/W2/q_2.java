// Stand-in for Firebase Messaging's ImageDownload under its R8 name: `a` is blockingDownload.
package W2;

import java.io.IOException;

public interface q_2 {
    Object a() throws IOException;
}
