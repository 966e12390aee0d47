/*
 * Loads app settings from the "futebolbr" SharedPreferences file and keeps them in memory. The
 * constructor reads three boolean keys and the "creditos" JSON once, wraps each value with
 * G.d_2.L, and builds four PreferenceStore instances over the same file under "selecao",
 * "favoritos", "times" and "fontes". The setters update the in-memory field first and then write
 * the key with apply. With a null Context nothing is read or written, so the defaults live only in
 * memory.
 */
package app.api;

import G.j0_2;

import N3.Z_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import storage.PreferenceStore;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppPreferences {

    public final PreferenceStore favoritesStore;
    public final PreferenceStore selectionStore;
    public final PreferenceStore sourcesStore;
    public final PreferenceStore teamsStore;
    public final SharedPreferences prefs;

    public final j0_2 darkTheme;
    public final j0_2 credits;
    public final j0_2 showWarnings;
    public final j0_2 dailyPoster;

    public AppPreferences(android.content.Context context) {
        // A null Context leaves prefs null, and that null is handed to every PreferenceStore built
        // below.
        this.prefs = context != null ? context.getSharedPreferences("futebolbr", Context.MODE_PRIVATE) : null;
        this.selectionStore = new PreferenceStore(this.prefs, "selecao");
        this.favoritesStore = new PreferenceStore(this.prefs, "favoritos");
        this.teamsStore = new PreferenceStore(this.prefs, "times");
        this.sourcesStore = new PreferenceStore(this.prefs, "fontes");
        this.darkTheme = G.d_2.L(this.prefs != null ? this.prefs.getBoolean("escuro", false) : false, G.W_2.i);
        this.showWarnings = G.d_2.L(this.prefs != null ? this.prefs.getBoolean("avisos", false) : false, G.W_2.i);
        // "cartaz-diario" defaults to true, while "escuro" and "avisos" default to false.
        this.dailyPoster = G.d_2.L(this.prefs != null ? this.prefs.getBoolean("cartaz-diario", true) : true, G.W_2.i);
        // Credits always goes through parseCredits, so this starts with exactly the default credit
        // keys even when nothing is stored or the JSON is unreadable.
        this.credits = G.d_2.L(Credits.parseCredits(this.prefs != null ? this.prefs.getString("creditos", null) : null), G.W_2.i);
    }

    /**
     * The in-memory value changes even when prefs is null; only the write to disk is skipped.
     */
    public final void setShowWarnings(boolean show) {
        this.showWarnings.setValue(show);
        SharedPreferences sp = this.prefs;
        if (sp != null) {
            SharedPreferences.Editor ed = sp.edit();
            if (ed != null) {
                SharedPreferences.Editor e0 = ed.putBoolean("avisos", show);
                if (e0 != null) {
                    e0.apply();
                }
            }
        }
    }

    public final boolean getShowWarnings() {
        return ((Boolean) this.showWarnings.getValue()).booleanValue();
    }

    public final boolean getDailyPoster() {
        return ((Boolean) this.dailyPoster.getValue()).booleanValue();
    }

    public final boolean getDarkTheme() {
        return ((Boolean) this.darkTheme.getValue()).booleanValue();
    }

    /** Updates the credits state and stores it as JSON. */
    public final void saveCredits(java.util.Map<String, String> map) {
        this.credits.setValue(map);
        SharedPreferences sp = this.prefs;
        if (sp != null) {
            SharedPreferences.Editor ed = sp.edit();
            if (ed != null) {
                O3.c_2 json = O3.c_2.d;
                // The map serialized here is read back from credits after setValue, not taken from
                // the parameter, so the stored JSON matches the in-memory state.
                Map<String, String> map0 = (Map) this.credits.getValue();
                json.getClass();
                SharedPreferences.Editor e0 = ed.putString("creditos", json.b(BuiltinSerializersKt.MapSerializer(Z_2.a, Z_2.a), map0));
                if (e0 != null) {
                    e0.apply();
                }
            }
        }
    }

    /**
     * For example, putCredit("site", "x") replaces the default "" for "site", while
     * putCredit("extra", "y") is saved but dropped on the next load, because parseCredits keeps
     * only default keys.
     */
    public final void putCredit(String key, String value) {
        Map existing = (Map) this.credits.getValue();
        p3.j_2.f(existing, "<this>");
        Map updated;
        // An empty map becomes an immutable singletonMap. Otherwise a LinkedHashMap copy keeps the
        // key order and overwrites any existing key, and the current map is never mutated in
        // place.
        if (existing.isEmpty()) {
            updated = Collections.singletonMap(key, value);
        } else {
            AbstractMap copy = new LinkedHashMap<>(existing);
            copy.put(key, value);
            updated = copy;
        }
        this.saveCredits(updated);
    }
}
