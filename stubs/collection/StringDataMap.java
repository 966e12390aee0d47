// Stand-in for the Map<String, String> type of a push's data under an invented name.
package collection;

public interface StringDataMap extends java.util.Map<String, String> {
}
