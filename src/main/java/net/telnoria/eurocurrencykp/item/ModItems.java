/*
 * Declares twelve items and registers each one under the mod namespace as its field initializes,
 * with settings that place it in ModItemGroup.EURO. Registration happens when the class loads, and
 * calling registerModItems from the entry point is what triggers that.
 */
package net.telnoria.eurocurrencykp.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.telnoria.eurocurrencykp.EuroCurrencykp;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    /**
     * The first initializer to run loads ModItemGroup, so EURO is built before any item settings
     * read it.
     */
    public static final class_1792 FIVE_CENT = registerItem("five_cent",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 TEN_CENT = registerItem("ten_cent",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 TWENTY_CENT = registerItem("twenty_cent",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 FIFTY_CENT = registerItem("fifty_cent",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 ONE_EURO = registerItem("one_euro",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 TWO_EURO = registerItem("two_euro",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 FIVE_EURO = registerItem("five_euro",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 TEN_EURO = registerItem("ten_euro",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 TWENTY_EURO = registerItem("twenty_euro",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 FIFTY_EURO = registerItem("fifty_euro",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 ONE_HUNDRED_EURO = registerItem("one_hundred_euro",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    public static final class_1792 TWO_HUNDRED_EURO = registerItem("two_hundred_euro",
            new class_1792(new FabricItemSettings().group(ModItemGroup.EURO)));

    /**
     * Registers item in the registry passed as the first argument under the ID MOD_ID:name, for
     * example "eurocurrencykp:five_cent", and returns the call's result for the field to hold.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(EuroCurrencykp.MOD_ID, name), item);
    }

    /**
     * The body only logs at debug level. The call matters because it loads this class, which runs
     * every field initializer above and so registers all the items.
     */
    public static void registerModItems() {
        EuroCurrencykp.LOGGER.debug("Registering Mod Items for " + EuroCurrencykp.MOD_ID);
    }
}
