/*
 * Element that adds a supplier for an item named runa, placed in RunasAncestralesItemGroup.tab;
 * its sortid of 25 decides when that supplier is added.
 */
package net.mcreator.espadabelica.item;

import net.mcreator.espadabelica.EspadaBelicaModElements;
import net.mcreator.espadabelica.itemgroup.RunasAncestralesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EspadaBelicaModElements.ModElement.Tag
public class RunaItem extends EspadaBelicaModElements.ModElement {
	@ObjectHolder("espada_belica:runa")
	public static final Item item = null;
	public RunaItem(EspadaBelicaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RunasAncestralesItemGroup.tab)).setRegistryName("runa"));
	}
}
