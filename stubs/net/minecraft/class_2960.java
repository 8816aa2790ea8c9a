// Stand-in for the game's Identifier.
package net.minecraft;

public class class_2960 {
    public final String namespace, path;

    /**
     * Nothing is checked here, unlike the game's Identifier, which throws on invalid characters.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
