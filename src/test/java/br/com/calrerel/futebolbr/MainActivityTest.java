/*
 * Drives MainActivity under Robolectric against a backend rule that is fresh for each test. Each
 * test launches the activity, with or without a url extra, then polls the content view's first
 * child until the expected text appears, and presses it by label. Loads come back asynchronously,
 * but the main looper only runs what idle() drains, so launch, settle and waitFor together pace
 * every step. Checks outside the screen read AppPreferences stores, the "atualizacao" shared
 * preferences, the activities started through the application shadow, and the subscriptions the
 * server recorded.
 */
package br.com.calrerel.futebolbr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.api.AppPreferences;
import app.fixtures.WebBridge;
import backend.BackendServer;
import backend.LocalBackend;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeView;

/** The app as its user runs it: MainActivity against the backend stand-in, read and pressed through the screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The rule starts a new server before every test and sets the futebolbr.api property to it, so
     * a test that changes failing or versionCode affects only itself.
     */
    @Rule
    public final LocalBackend backend = new LocalBackend();
    private ActivityController<MainActivity> controller;
    private ComposeView screen;

    /**
     * setup() runs the whole create-start-resume sequence. The screen is taken from the content
     * view's first child, and every other helper reads it, so launch must come first in each test.
     */
    private void launch(String url) throws InterruptedException {
        Intent intent = new Intent(context, MainActivity.class);
        if (url != null) {
            intent.putExtra("url", url);
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        screen = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    /**
     * Draining the looper and sleeping in turn, six times (about 180 ms of real time), lets a
     * response that arrives during a sleep have its posted callback run on the next idle().
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    /**
     * Gives up after 100 settle rounds, about 18 s of sleeping, then asserts, with the screen dump
     * in the failure message so a missing text shows what was there instead.
     */
    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.shows(text); i++) {
            settle();
        }
        assertTrue(text + " in\n" + screen.dump(), screen.shows(text));
    }

    /**
     * Settles only once and waits for no particular text, so a caller whose result loads
     * asynchronously follows it with waitFor.
     */
    private void tap(String text) throws InterruptedException {
        screen.tap(text);
        settle();
    }

    @Test
    public void startsOnTodaysGamesUnderTheTopBarAndTabs() throws Exception {
        launch(null);
        waitFor("Jogos de hoje");
        // All of these labels must be visible on the first screen: the top bar, the tabs and the
        // category entries.
        for (String shown : new String[]{"FUTEBOL BR", "settings", "Jogos", "Ao vivo", "Buscar", "Cartazes", "Categorias", "Todos os jogos", "Futebol brasileiro"}) {
            assertTrue(shown, screen.shows(shown));
        }
        tap("Buscar");
        waitFor("Time, campeonato ou canal");
        // Tapping the top bar title leaves the search tab and returns to today's games.
        tap("FUTEBOL BR");
        waitFor("Jogos de hoje");
    }

    @Test
    public void dayStripSourcesAndEmptyDay() throws Exception {
        launch(null);
        waitFor("Jogos de hoje");
        tap("Amanhã");
        waitFor("Jogos de amanhã");
        tap("Todas as fontes");
        tap("Streaming");
        waitFor("Streaming");
        // Choosing only Streaming is persisted as the one-element sources list, read back through
        // a new AppPreferences.
        assertEquals(Collections.singletonList("streaming"), new AppPreferences(context).sourcesStore.get());
        // The check fails only when the international entry and a Premier League game both show.
        assertFalse(screen.dump(), screen.shows("Futebol internacional") && screen.shows("Premier League x"));
        tap("Hoje");
        waitFor("Jogos de hoje");
        tap("Sáb");
        waitFor("Nenhum jogo neste dia");
    }

    @Test
    public void failedLoadRecoversWithTentarDeNovo() throws Exception {
        // Failing before launch makes the first load show the offline state. Clearing the flag
        // lets the retry succeed.
        backend.server.failing = true;
        launch(null);
        waitFor("Sem conexão");
        backend.server.failing = false;
        tap("Tentar de novo");
        waitFor("Jogos de hoje");
    }

    @Test
    public void allGamesCategoryAndChampionshipWithStarAndSelection() throws Exception {
        launch(null);
        waitFor("Todos os jogos");
        tap("Todos os jogos");
        waitFor("Premier League");
        // Back returns from the all-games list to the categories screen.
        controller.get().onBackPressed();
        waitFor("Categorias");
        tap("Futebol brasileiro");
        waitFor("Todos os campeonatos");
        tap("Brasileirão Série A");
        waitFor("Selecionar todos");
        // Counts from the default data: 4 games in the championship, 2 live and 1 finished.
        assertTrue(screen.dump(), screen.shows("Todos 4") && screen.shows("Ao vivo 2") && screen.shows("Encerrados 1"));
        tap("Ao vivo 2");
        assertFalse(screen.dump(), screen.shows("Botafogo"));
        tap("Todos 4");
        tap("Favoritar campeonato");
        tap("Botafogo");
        waitFor("1 JOGO");
        tap("Selecionar todos");
        waitFor("4 JOGOS");
        assertEquals(Arrays.asList("brasil/brasileirao"), new AppPreferences(context).favoritesStore.get());
        controller.get().onBackPressed();
        waitFor("Favoritos");
        String dump = screen.dump();
        // After the star, the Favoritos section must come earlier in the dump than the list of all
        // championships.
        assertTrue(dump, dump.indexOf("Favoritos") < dump.indexOf("Todos os campeonatos"));
    }

    @Test
    public void posterSummaryCountsClearsAndOpensCartazes() throws Exception {
        // Six ids in the cartazes link become the selection, and the first child of the screen is
        // a WebView carrying the FutebolBR bridge.
        launch("https://futebolbr.example/cartazes?ids=101,102,103,104,105,106");
        waitFor("Cada cartaz leva");
        WebView page = (WebView) screen.getChildAt(0);
        assertTrue(Shadows.shadowOf(page).getLastLoadedUrl().endsWith("/cartazes?ids=101,102,103,104,105,106"));
        assertTrue(Shadows.shadowOf(page).getJavascriptInterface("FutebolBR") instanceof WebBridge);
        tap("Jogos");
        waitFor("6 JOGOS");
        assertTrue(screen.dump(), screen.shows("2 cartazes"));
        tap("Montar cartaz");
        waitFor("Cada cartaz leva");
        tap("Jogos");
        // Clearing the selection empties the persisted selection store, and the Cartazes tab then
        // shows its empty state.
        tap("Limpar seleção");
        tap("Cartazes");
        waitFor("Nenhum jogo selecionado");
        assertTrue(new AppPreferences(context).selectionStore.get().isEmpty());
        tap("Escolher jogos");
        waitFor("Jogos de hoje");
    }

    @Test
    public void deepLinkOpensTheChampionshipAndOthersTheStart() throws Exception {
        launch("https://futebolbr.example/mundo/premier-league");
        waitFor("Premier League");
        assertTrue(screen.dump(), screen.shows("Selecionar todos"));
        // The first activity is destroyed before relaunching, so only the second one is live.
        controller.destroy();
        // A three-segment path that names no championship opens the start screen.
        launch("https://futebolbr.example/um/dois/tres");
        waitFor("Jogos de hoje");
    }

    @Test
    public void updateBannerDownloadsOnceAndInstallsOrAsksForPermission() throws Exception {
        // With install permission granted, launch downloads the newer APK and starts the installer
        // by itself.
        Shadows.shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        launch(null);
        waitFor("Instalando…");
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://br.com.calrerel.futebolbr.arquivos/apk/futebol-br.apk", install.getData().toString());
        // 44 stored under "tentada" marks that version as tried. The test that prewrites this
        // value expects a banner with no download.
        assertEquals(44, context.getSharedPreferences("atualizacao", 0).getInt("tentada", 0));
        // Resuming must not start a second install; only the Atualizar banner remains.
        controller.pause().resume();
        settle();
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        waitFor("Atualizar");
        // With the permission revoked, Atualizar opens the unknown-app-sources settings instead of
        // installing.
        Shadows.shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(false);
        tap("Atualizar");
        waitFor("Libere a instalação e toque de novo");
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void theChampionshipCountsAndFiltersByThePolledScores() throws Exception {
        // A copy of the default data in which every ao_vivo or agendado status becomes encerrado
        // is served by a second server on its own port.
        Path finishedData = Files.createTempFile("dados", ".json");
        Files.writeString(finishedData, Files.readString(Path.of(BackendServer.DEFAULT_DATA))
                .replaceAll("\"status\": *\"(ao_vivo|agendado)\"", "\"status\": \"encerrado\""));
        BackendServer finished = new BackendServer(0, finishedData);
        finished.start();
        try {
            launch("https://futebolbr.example/brasil/brasileirao");
            waitFor("Encerrados 1");
            // Switching the property mid-test and then advancing the main looper clock by 61 s
            // lets the screen's next periodic refresh read the rewritten data, so Encerrados goes
            // from 1 to 4.
            System.setProperty("futebolbr.api", finished.baseUrl());
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            waitFor("Encerrados 4");
            tap("Encerrados 4");
            assertTrue(screen.dump(), screen.shows("Grêmio") && screen.shows("Fluminense"));
        } finally {
            // Stopping in finally shuts the second server down even when an assertion fails.
            finished.stop();
        }
    }

    @Test
    public void whileAvisosAreOnAStarResendsTheSubscription() throws Exception {
        // Avisos are switched on before launch, so a subscription is sent when the app starts.
        new AppPreferences(context).setShowWarnings(true);
        launch("https://futebolbr.example/brasil/brasileirao");
        waitFor("Selecionar todos");
        for (int i = 0; i < 50 && backend.server.subscriptions.isEmpty(); i++) {
            settle();
        }
        // The count is recorded so the loop below can detect a new subscription sent after the
        // star.
        int sent = backend.server.subscriptions.size();
        assertTrue(sent > 0);
        tap("Favoritar campeonato");
        for (int i = 0; i < 50 && backend.server.subscriptions.size() == sent; i++) {
            settle();
        }
        assertTrue(backend.server.subscriptions.get(backend.server.subscriptions.size() - 1).contains("brasil/brasileirao"));
    }

    @Test
    public void aTriedVersionShowsItsBannerWithoutDownloadingAgain() throws Exception {
        // Prewriting tentada as 44 makes launch show the banner for that version without starting
        // an install.
        context.getSharedPreferences("atualizacao", 0).edit().putInt("tentada", 44).commit();
        launch(null);
        waitFor("Versão 1.0.0 disponível");
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void noBannerWithoutANewerVersion() throws Exception {
        // With the server offering 43, launch shows no update banner.
        backend.server.versionCode = 43;
        launch(null);
        waitFor("Jogos de hoje");
        assertFalse(screen.dump(), screen.shows("Atualizar"));
    }
}
