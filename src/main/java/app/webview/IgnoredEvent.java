package app.webview;

/** An event of the classification WebView, handed to ViewHandler's listeners. */
public final class IgnoredEvent implements WebViewEvent {
}
