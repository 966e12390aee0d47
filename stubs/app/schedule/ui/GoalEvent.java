// Stand-in for the content-type lambda of LazyRow's items(list) under an invented name; only its constructor is called.
package app.schedule.ui;

public final class GoalEvent {
    public GoalEvent(int mergedId, java.util.List items) {
    }
}
