/*
 * Adds one fixed villager trade. A consumer given to Fabric's TradeOfferHelper for
 * class_3852.field_17064 at level 3 adds a BasicTrade whose prices are ten class_2246.field_10234
 * and one BACKPACK, and whose offer is one EMERALD_BACKPACK.
 */
package net.velvetra.packbackplus.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class PackbackPlusModTrades {
    public static void  registerTrades(){
       TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 3, (factories) ->{
           factories.add(new BasicTrade(new class_1799(class_2246.field_10234, 10), new class_1799(PackbackPlusModItems.BACKPACK), new class_1799(PackbackPlusModItems.EMERALD_BACKPACK), 1, 25, 0.1f));
       });
    }

    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer,  int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
