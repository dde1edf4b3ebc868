/*
 * Registers the mod's crafting and smelting recipes by passing ingredient layouts to CraftUtils.
 * initCraft builds a tiered chain. SteelIngot and SteelRod come from vanilla items. Each tool type
 * then gets sixteen glass items, one for each metadata variant 0 to 15 of Blocks.field_150399_cn.
 * Two intermediate items each take eight of those, and one final item joins both intermediates
 * with diamondglasspanel, netherkatalist and field_151156_bN. Smelting adds one furnace entry
 * feeding SteelIngot. Both methods read static fields of ItemsRegister and BlocksRegister when
 * they run, so those fields must already hold their items and blocks.
 */
package com.fensalor.glassthings.register;

import com.fensalor.glassthings.utils.CraftUtils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Only static methods and no fields, so the class keeps no state; each method call builds fresh
 * ItemStack objects for every recipe it passes on.
 */
public class CraftRegister {
	/**
	 * Every call passes the result stack first, then three pattern rows of three characters, then
	 * alternating key characters and the ItemStack each stands for; a space is never mapped and
	 * marks an empty slot. Key letters are local to one call, so S means field_151048_u in the
	 * sword recipes, SteelRod in the shovel parts and field_151156_bN in the intermediate recipes.
	 * Results have a count of one except diamondglasspanel, which yields four.
	 */
	public static void initCraft() {
		//Glass Sword
		
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.RedGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,14), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		// Each sword takes six glass blocks (the whole top row, both sides of the centre, bottom
		// middle), one field_151048_u in the centre and two SteelRod in the bottom corners. The
		// sword recipes differ only in the third ItemStack argument after block and count, the
		// metadata: 14 above, 10 here, and the other fourteen values below.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.PurpleGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,10), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		//Steelcrafting
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.SteelIngot), "SG ","GG ","   ", 'G', new ItemStack(Items.field_151044_h), 'S', new ItemStack(Items.field_151042_j));
		// Two SteelIngot stacked in the middle column make one SteelRod. The ingot recipe above
		// takes field_151042_j in the top-left slot and field_151044_h in the three slots touching
		// it, leaving the right column and bottom row empty. Every glass tool and shovel part in
		// this method consumes at least two SteelRod, so these two recipes sit under the whole
		// chain.
		CraftUtils.addShapedOreRecipe(new ItemStack(ItemsRegister.SteelRod), " S "," S ","   ", 'S', new ItemStack(ItemsRegister.SteelIngot));
	
		//DiamondGlassPanels
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.diamondglasspanel, 4), "SSS", "SDS", "SSS", 'S', new ItemStack(Blocks.field_150410_aZ), 'D', new ItemStack(Items.field_151045_i));
        //GlassSwords
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.WhiteGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,0), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		// Together with the White sword above and the Red and Purple swords at the top, this run
		// gives each metadata value 0 to 15 to exactly one sword, so no two sword recipes match
		// the same grid.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.OrangeGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,1), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.MagentaGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,2), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.LightBlueGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,3), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.YellowGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,4), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.LimeGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,5), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.PinkGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,6), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.GrayGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,7), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.LightGrayGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,8), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.CyanGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,9), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.BlueGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,11), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.BrownGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,12), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.GreenGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,13), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.BlackGlassSword), "GGG","GSG","TGT", 'G', new ItemStack(Blocks.field_150399_cn, 1,15), 'S', new ItemStack(Items.field_151048_u), 'T', new ItemStack(ItemsRegister.SteelRod));
		//UltimateSwords
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.UltimateLeft), "GQW","ESR","TYU", 'G', new ItemStack(ItemsRegister.BlackGlassSword), 'Q', new ItemStack(ItemsRegister.GreenGlassSword), 'W', new ItemStack(ItemsRegister.BrownGlassSword), 'E', new ItemStack(ItemsRegister.BlueGlassSword), 'R', new ItemStack(ItemsRegister.PurpleGlassSword),'T', new ItemStack(ItemsRegister.CyanGlassSword),'Y', new ItemStack(ItemsRegister.LightGrayGlassSword),'U', new ItemStack(ItemsRegister.PinkGlassSword), 'S', new ItemStack(Items.field_151156_bN));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.UltimateLeft), "GQW","ESR","TYU", 'G', new ItemStack(ItemsRegister.BlackGlassSword), 'Q', new ItemStack(ItemsRegister.GreenGlassSword), 'W', new ItemStack(ItemsRegister.BrownGlassSword), 'E', new ItemStack(ItemsRegister.BlueGlassSword), 'R', new ItemStack(ItemsRegister.PurpleGlassSword),'T', new ItemStack(ItemsRegister.CyanGlassSword),'Y', new ItemStack(ItemsRegister.LightGrayGlassSword),'U', new ItemStack(ItemsRegister.PinkGlassSword), 'S', new ItemStack(Items.field_151156_bN));
		// UltimateRight uses the eight swords that UltimateLeft does not; the two halves together
		// take all sixteen glass swords, none twice. Nine distinct keys fill every slot, with
		// field_151156_bN under S in the centre and one sword in each surrounding slot, so one
		// half costs eight swords plus one field_151156_bN.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.UltimateRight), "GQW","ESR","TYU", 'G', new ItemStack(ItemsRegister.WhiteGlassSword), 'Q', new ItemStack(ItemsRegister.LimeGlassSword),'W', new ItemStack(ItemsRegister.GrayGlassSword), 'E', new ItemStack(ItemsRegister.YellowGlassSword), 'R', new ItemStack(ItemsRegister.LightBlueGlassSword),'T', new ItemStack(ItemsRegister.MagentaGlassSword),'Y', new ItemStack(ItemsRegister.RedGlassSword),'U', new ItemStack(ItemsRegister.OrangeGlassSword), 'S', new ItemStack(Items.field_151156_bN));
		
		// Corners take diamondglasspanel, top and bottom middle take netherkatalist, and the
		// halves flank a centre field_151156_bN, UltimateLeft on the left as E and UltimateRight
		// on the right as R. Worked count: four corner panels plus two inside each netherkatalist
		// gives eight panels, two runs of the panel recipe at four each, so sixteen
		// field_150410_aZ and two field_151045_i.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.UltimateGlassSword), "GKG","ESR","GKG", 'G', new ItemStack(ItemsRegister.diamondglasspanel), 'R', new ItemStack(ItemsRegister.UltimateRight), 'E', new ItemStack(ItemsRegister.UltimateLeft), 'K', new ItemStack(ItemsRegister.netherkatalist),'S', new ItemStack(Items.field_151156_bN));
		//GlassPickaxes
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.cyglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,9), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		
		// Each pickaxe takes glass in the two top corners and the centre, one field_151046_w at
		// top middle, and three SteelRod, two beside the centre and one below it. cyglasspickaxe
		// above uses metadata 9; the run from here covers the remaining fifteen values, each once.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.wglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,0), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.rglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,14), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.mglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,2), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.oglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,1), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.lbglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,3), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.yglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,4), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.lglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,5), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.piglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,6), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.gglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,7), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.lgglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,8), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.pglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,10), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.blglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,11), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.brglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,12), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.grglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,13), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.bglasspickaxe), "GSG","TGT"," T ", 'G', new ItemStack(Blocks.field_150399_cn, 1,15), 'S', new ItemStack(Items.field_151046_w), 'T', new ItemStack(ItemsRegister.SteelRod));
		
		//UltimatePickaxe
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.leftpickaxe), "GQW","ESR","TYU", 'G', new ItemStack(ItemsRegister.bglasspickaxe), 'Q', new ItemStack(ItemsRegister.blglasspickaxe), 'W', new ItemStack(ItemsRegister.brglasspickaxe), 'E', new ItemStack(ItemsRegister.lbglasspickaxe), 'R', new ItemStack(ItemsRegister.wglasspickaxe),'T', new ItemStack(ItemsRegister.rglasspickaxe),'Y', new ItemStack(ItemsRegister.grglasspickaxe),'U', new ItemStack(ItemsRegister.yglasspickaxe), 'S', new ItemStack(Items.field_151156_bN));
		// The eight pickaxes here and the eight in the leftpickaxe recipe above split all sixteen
		// glass pickaxes with no overlap, using the same nine-key grid as the sword halves with
		// field_151156_bN in the centre.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.rightpickaxe), "GQW","ESR","TYU", 'G', new ItemStack(ItemsRegister.cyglasspickaxe), 'Q', new ItemStack(ItemsRegister.gglasspickaxe), 'W', new ItemStack(ItemsRegister.mglasspickaxe), 'E', new ItemStack(ItemsRegister.pglasspickaxe), 'R', new ItemStack(ItemsRegister.piglasspickaxe),'T', new ItemStack(ItemsRegister.lgglasspickaxe),'Y', new ItemStack(ItemsRegister.oglasspickaxe),'U', new ItemStack(ItemsRegister.lglasspickaxe), 'S', new ItemStack(Items.field_151156_bN));
		// Same layout and worked count as UltimateGlassSword: eight diamondglasspanel in all, four
		// in the corners and two inside each of the two netherkatalist, with leftpickaxe left and
		// rightpickaxe right of the centre field_151156_bN.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.ultimatepickaxe), "GKG","ESR","GKG", 'G', new ItemStack(ItemsRegister.diamondglasspanel), 'R', new ItemStack(ItemsRegister.rightpickaxe), 'E', new ItemStack(ItemsRegister.leftpickaxe), 'K', new ItemStack(ItemsRegister.netherkatalist),'S', new ItemStack(Items.field_151156_bN));
		//GlassAxes
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.waxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,0), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		// Each axe takes three SteelRod down the left column, glass at top middle, top right and
		// middle right, and one field_151056_x in the centre. From waxeglass above through
		// blaxeglass the metadata runs 0 to 15 in order, one axe per value.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.oaxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,1), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.maxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,2), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.lbluraxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,3), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.yaxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,4), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.laxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,5), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.paxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,6), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.gaxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,7), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.lgaxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,8), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.caxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,9), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.puaxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,10), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.baxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,11), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.braxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,12), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.graxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,13), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.raxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,14), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.blaxeglass), "TGG","TSG","T  ", 'G', new ItemStack(Blocks.field_150399_cn, 1,15), 'S', new ItemStack(Items.field_151056_x), 'T', new ItemStack(ItemsRegister.SteelRod));
		//UltimateAxe
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.ultimateaxe), "HGH","NKN","HSH", 'H', new ItemStack(ItemsRegister.diamondglasspanel), 'G', new ItemStack(ItemsRegister.ultimateaxeup), 'N', new ItemStack(Items.field_151156_bN), 'K', new ItemStack(ItemsRegister.netherkatalist),'S', new ItemStack(ItemsRegister.ultimateaxedown));
		// The ultimateaxe recipe above names ultimateaxeup and ultimateaxedown before their own
		// recipes appear; each ItemStack is built from the item field rather than from a recipe,
		// so those stacks can be made first. ultimateaxe puts ultimateaxeup at top middle,
		// ultimateaxedown at bottom middle, netherkatalist in the centre with field_151156_bN on
		// either side, and diamondglasspanel in the corners.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.ultimateaxedown), "GQW","ESR","TYU", 'G', new ItemStack(ItemsRegister.raxeglass), 'Q', new ItemStack(ItemsRegister.oaxeglass), 'W', new ItemStack(ItemsRegister.yaxeglass), 'E', new ItemStack(ItemsRegister.graxeglass), 'R', new ItemStack(ItemsRegister.baxeglass),'T', new ItemStack(ItemsRegister.lbluraxeglass),'Y', new ItemStack(ItemsRegister.puaxeglass),'U', new ItemStack(ItemsRegister.maxeglass), 'S', new ItemStack(Items.field_151156_bN));
		// ultimateaxeup takes the eight glass axes that ultimateaxedown does not; between them
		// each of the sixteen glass axes is used exactly once.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.ultimateaxeup), "GQW","ESR","TYU", 'G', new ItemStack(ItemsRegister.waxeglass), 'Q', new ItemStack(ItemsRegister.blaxeglass), 'W', new ItemStack(ItemsRegister.braxeglass), 'E', new ItemStack(ItemsRegister.gaxeglass), 'R', new ItemStack(ItemsRegister.lgaxeglass),'T', new ItemStack(ItemsRegister.caxeglass),'Y', new ItemStack(ItemsRegister.paxeglass),'U', new ItemStack(ItemsRegister.laxeglass), 'S', new ItemStack(Items.field_151156_bN));
		//NetherKatalist
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.netherkatalist),"GQG","SES","TQT", 'G', new ItemStack(Blocks.field_150484_ah), 'Q', new ItemStack(ItemsRegister.diamondglasspanel), 'E', new ItemStack(BlocksRegister.steel_block), 'T', new ItemStack(Blocks.field_150340_R), 'S', new ItemStack(Items.field_151156_bN));
		//Steelcrafting
		CraftUtils.addShapedOreRecipe(new ItemStack(BlocksRegister.steel_block), "SSS", "SSS", "SSS", 'S', new ItemStack(ItemsRegister.SteelIngot));
		//ShovelParts
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s14), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,14), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		// Each shovel part uses the same slot shape as the pickaxes, with field_151047_v at top
		// middle in place of field_151046_w; here S is SteelRod. In this block each sN uses
		// metadata N, so s15 here uses 15 and s0 at the end uses 0.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s15), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,15), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s13), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,13), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s12), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,12), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s11), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,11), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s10), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,10), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s9), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,9), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s8), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,8), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s7), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,7), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s6), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,6), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s5), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,5), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s4), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,4), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s3), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,3), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s2), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,2), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s1), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,1), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		// s0 closes a run that counts metadata down from 15, the reverse of the axe run; each call
		// is independent, so the order does not change what any recipe produces.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.s0), "GQG","SGS"," S ", 'G', new ItemStack(Blocks.field_150399_cn, 1,0), 'Q', new ItemStack(Items.field_151047_v), 'S', new ItemStack(ItemsRegister.SteelRod));
		//ShovelS
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.rushovel),"QWE","RTY","UIO", 'Q', new ItemStack(ItemsRegister.s0), 'W', new ItemStack(ItemsRegister.s1), 'E', new ItemStack(ItemsRegister.s2), 'R', new ItemStack(ItemsRegister.s3), 'T', new ItemStack(Items.field_151156_bN),'Y', new ItemStack(ItemsRegister.s4),'U', new ItemStack(ItemsRegister.s5),'I', new ItemStack(ItemsRegister.s6),'O', new ItemStack(ItemsRegister.s7));
		// rushovel above takes s0 to s7 and lushovel takes s8 to s15, each around a centre
		// field_151156_bN under key T, so the two halves split the sixteen parts by index with
		// none shared.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.lushovel),"QWE","RTY","UIO", 'Q', new ItemStack(ItemsRegister.s8), 'W', new ItemStack(ItemsRegister.s9), 'E', new ItemStack(ItemsRegister.s10), 'R', new ItemStack(ItemsRegister.s11), 'T', new ItemStack(Items.field_151156_bN),'Y', new ItemStack(ItemsRegister.s12),'U', new ItemStack(ItemsRegister.s13),'I', new ItemStack(ItemsRegister.s14),'O', new ItemStack(ItemsRegister.s15));
		
		// This layout differs from the sword and pickaxe finals: netherkatalist sits in the centre
		// and field_151156_bN at top and bottom middle, with rushovel on the left and lushovel on
		// the right. Worked count: four corner panels plus the two inside the single
		// netherkatalist make six diamondglasspanel, two runs of the panel recipe. The
		// netherkatalist also needs one steel_block, which the nine-ingot recipe above supplies.
		CraftUtils.addShapedRecipe(new ItemStack(ItemsRegister.ultimates),"QIQ","RTY","QIQ", 'Q', new ItemStack(ItemsRegister.diamondglasspanel), 'R', new ItemStack(ItemsRegister.rushovel), 'I', new ItemStack(Items.field_151156_bN),'Y', new ItemStack(ItemsRegister.lushovel), 'T', new ItemStack(ItemsRegister.netherkatalist));
	
	}
	//Smeltings
	public static void Smelting() {
		// Gives a second route to SteelIngot besides the shaped recipe in initCraft, which needs
		// three field_151044_h along with field_151042_j. Neither method calls the other, so
		// Smelting must be invoked separately for this entry to be added.
		CraftUtils.addSmelting(new ItemStack(Items.field_151042_j), new ItemStack(ItemsRegister.SteelIngot),0.5F);
		

	}

}
