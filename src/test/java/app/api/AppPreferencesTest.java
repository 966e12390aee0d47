/*
 * Checks under Robolectric that AppPreferences keeps its string-list stores, flags and credits in
 * storage, so that a second instance on the same context reads back what the first wrote. It also
 * checks that an instance built with a null context still works from memory. A third test expects
 * ToggleStateAction to empty FutebolApi's cached team search, which shows when a repeated search
 * reaches a failing server.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.fixtures.PreferenceToggle;
import app.fixtures.WatermarkToggle;
import app.schedule.ui.ToggleStateAction;
import backend.BackendServer;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preferences and the stores the screens share, kept in the "futebolbr" file. */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storesKeepTheirListsAcrossStarts() {
        AppPreferences prefs = new AppPreferences(context);
        prefs.selectionStore.set(Arrays.asList("101", "102"));
        prefs.favoritesStore.toggle("brasil/brasileirao");
        prefs.favoritesStore.toggle("mundo/premier-league");
        // Toggling brasileirao a second time removes it. After add, add and remove, only
        // premier-league is left.
        prefs.favoritesStore.toggle("brasil/brasileirao");

        // A second instance on the same context must see what the first one wrote, so the lists
        // below come from storage.
        AppPreferences again = new AppPreferences(context);
        assertEquals(Arrays.asList("101", "102"), again.selectionStore.get());
        assertEquals(Collections.singletonList("mundo/premier-league"), again.favoritesStore.get());
        assertTrue(again.favoritesStore.isFavorite("mundo/premier-league"));
        assertTrue(again.teamsStore.get().isEmpty());

        // With no context there is nothing to write to, so this only checks that a toggle still
        // updates the list held in memory.
        AppPreferences inMemory = new AppPreferences(null);
        inMemory.teamsStore.toggle("1");
        assertEquals(Collections.singletonList("1"), inMemory.teamsStore.get());
    }

    @Test
    public void defaultsThenCreditsAndTogglesPersist() {
        AppPreferences prefs = new AppPreferences(context);
        // These are the defaults of a fresh install: dark theme and warnings off, daily poster on,
        // and credits already holding marcaDagua "1".
        assertFalse(prefs.getDarkTheme());
        assertFalse(prefs.getShowWarnings());
        assertTrue(prefs.getDailyPoster());
        assertEquals("1", ((java.util.Map) prefs.credits.getValue()).get("marcaDagua"));

        prefs.putCredit("site", "futebol.example");
        // The rereads below expect WatermarkToggle with true to turn marcaDagua from "1" to "0",
        // PreferenceToggle kind 0 to turn the dark theme on, and kind 1 to turn the daily poster
        // off.
        new WatermarkToggle(prefs, true).a();
        new PreferenceToggle(prefs, 0).a();
        new PreferenceToggle(prefs, 1).a();

        AppPreferences again = new AppPreferences(context);
        java.util.Map credits = (java.util.Map) again.credits.getValue();
        assertEquals("futebol.example", credits.get("site"));
        assertEquals("0", credits.get("marcaDagua"));
        assertTrue(again.getDarkTheme());
        assertFalse(again.getDailyPoster());
    }

    @Test
    public void retryEmptiesTheApiCaches() throws Exception {
        BackendServer server = new BackendServer(0);
        server.start();
        // Points FutebolApi at the local server through this property. The finally block clears it
        // so that later tests don't inherit it.
        System.setProperty("futebolbr.api", server.baseUrl());
        try {
            // This first search fills the cache while the server still answers.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FutebolApi.INSTANCE.searchTeams("fla", cont));
            server.failing = true;
            // Still cached: no request is made.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FutebolApi.INSTANCE.searchTeams("fla", cont));
            // ToggleStateAction with kind 4 is the retry. Besides moving the counter from 3 to 4,
            // it must drop the cached search, so the next search reaches the server and fails.
            G.c0_2 counter = G.d_2.L(3, G.W_2.i);
            new ToggleStateAction(counter, 4).a();
            assertEquals(4, counter.getValue());
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FutebolApi.INSTANCE.searchTeams("fla", cont));
                fail("the cache should be empty");
            } catch (Exception expected) {
                // The failing answer surfaces as an IOException with the HTTP status in its
                // message.
                assertTrue(expected instanceof IOException);
                assertEquals("HTTP 500", expected.getMessage());
            }
        } finally {
            server.stop();
            System.clearProperty("futebolbr.api");
        }
    }
}
