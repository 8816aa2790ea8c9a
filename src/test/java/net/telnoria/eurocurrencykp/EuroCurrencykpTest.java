/*
 * Runs the mod's main initializer and checks the static item registry for four things: it holds
 * exactly the twelve listed eurocurrencykp ids in that order, the two_euro entry is
 * ModItems.TWO_EURO, every item sits in the EURO tab, and TWO_EURO is that tab's icon.
 */
package net.telnoria.eurocurrencykp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.telnoria.eurocurrencykp.item.ModItemGroup;
import net.telnoria.eurocurrencykp.item.ModItems;
import org.junit.Test;

public class EuroCurrencykpTest {
    @Test
    public void registersTwelveItemsInTheEuroTab() {
        new EuroCurrencykp().onInitialize();
        Map<String, class_1792> items = class_2378.field_11142.entries;
        List<String> ids = new ArrayList<>();
        for (String name : ("five_cent ten_cent twenty_cent fifty_cent one_euro two_euro five_euro ten_euro"
                + " twenty_euro fifty_euro one_hundred_euro two_hundred_euro").split(" ")) {
            ids.add("eurocurrencykp:" + name);
        }
        // Comparing key lists also checks their order, which the registry's LinkedHashMap keeps as
        // insertion order.
        assertEquals(ids, new ArrayList<>(items.keySet()));
        assertSame(ModItems.TWO_EURO, items.get("eurocurrencykp:two_euro"));
        for (class_1792 item : items.values()) {
            assertSame(ModItemGroup.EURO, item.group);
        }
        assertSame(ModItems.TWO_EURO, ModItemGroup.EURO.icon.get().item);
    }
}
