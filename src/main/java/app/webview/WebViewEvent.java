package app.webview;

/** What the classification WebView reports: a log line, an error, full screen, or nothing of note. */
public interface WebViewEvent {
}
