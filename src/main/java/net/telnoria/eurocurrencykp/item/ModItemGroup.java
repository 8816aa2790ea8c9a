/*
 * Builds the mod's item group under the "euro" ID, with a TWO_EURO stack as its icon.
 */
package net.telnoria.eurocurrencykp.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.telnoria.eurocurrencykp.EuroCurrencykp;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {

    /**
     * The icon is built through a supplier because EURO is first built while ModItems is still
     * loading, when TWO_EURO has not been assigned yet.
     */
    public static final class_1761 EURO = FabricItemGroupBuilder.build(
            new class_2960(EuroCurrencykp.MOD_ID, "euro"),
            () -> new class_1799(ModItems.TWO_EURO)
    );
}
