// Stand-in for androidx.navigation.NavArgumentBuilder: an argument's nullability and default.
package androidx.navigation;

public final class NavArgumentBuilder {
    public boolean nullable;
    public String defaultValue;

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
