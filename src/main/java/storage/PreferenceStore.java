package storage;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of strings kept in the "futebolbr" prefs file under one key, comma-joined, and held in
 * snapshot state so that screens reading it recompose when it changes. With null prefs it lives in
 * memory only.
 */
public final class PreferenceStore {
    private final SharedPreferences prefs;
    private final String key;
    private final MutableState<List<String>> state;

    public PreferenceStore(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
        String saved = prefs != null ? prefs.getString(key, "") : "";
        List<String> items = new ArrayList<>();
        for (String item : saved.split(",")) {
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        this.state = SnapshotStateKt.mutableStateOf(Collections.unmodifiableList(items), SnapshotStateKt.structuralEqualityPolicy());
    }

    public List<String> get() {
        return state.getValue();
    }

    /** The state read that composables and effects key on. */
    public List<String> o() {
        return state.getValue();
    }

    public List<String> getSourceList() {
        return state.getValue();
    }

    public void set(List<String> items) {
        List<String> copy = Collections.unmodifiableList(new ArrayList<>(items));
        state.setValue(copy);
        if (prefs != null) {
            prefs.edit().putString(key, String.join(",", copy)).apply();
        }
    }

    public void setSelected(List<String> items) {
        set(items);
    }

    public void g(List<String> items) {
        set(items);
    }

    /** Adds the item, or removes it when it is already there. */
    public void toggle(String item) {
        List<String> items = new ArrayList<>(get());
        if (!items.remove(item)) {
            items.add(item);
        }
        set(items);
    }

    public boolean isSelected(String item) {
        return get().contains(item);
    }

    public boolean isFavorite(String item) {
        return get().contains(item);
    }
}
