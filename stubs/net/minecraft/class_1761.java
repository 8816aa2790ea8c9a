// Stand-in for the game's ItemGroup, a creative tab.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final String name;
    public final Supplier<class_1799> icon;

    public class_1761(String name, Supplier<class_1799> icon) {
        this.name = name;
        this.icon = icon;
    }
}
