// The host's part: starts the backend stand-in, launches MainActivity under Robolectric and drives the recorded screen from standard input.
package host;

import android.os.Looper;

import backend.BackendServer;

import br.com.calrerel.futebolbr.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) throws Exception {
        BackendServer backend = new BackendServer(0);
        backend.start();
        System.setProperty("futebolbr.api", backend.baseUrl());
        try {
            JUnitCore.runClasses(Start.class).getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        } finally {
            backend.stop();
        }
        System.exit(0);
    }

    /** Lets the main looper and the backend calls settle for about a second. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void session() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView screen = (ComposeView) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Comandos: tap <texto ou ícone>, type <texto>, search, toggle <rótulo>, refresh, back, wait, quit");
        for (String line = ""; line != null && !line.equals("quit"); line = in.readLine()) {
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4));
                } else if (line.startsWith("type ")) {
                    screen.type(line.substring(5));
                } else if (line.startsWith("toggle ")) {
                    screen.toggle(line.substring(7));
                } else if (line.equals("search")) {
                    screen.search();
                } else if (line.equals("refresh")) {
                    screen.refresh();
                } else if (line.equals("back")) {
                    controller.get().onBackPressed();
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage().split("\n")[0]);
            }
            settle();
            System.out.println("----\n" + screen.dump());
        }
        controller.pause().stop().destroy();
    }
}
