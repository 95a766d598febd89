/*
 * Defines a jetpack model as a ModelBiped subclass made of 61 ModelRenderer parts, all built once
 * in the constructor against a 64 by 64 size and held in package-private fields. The public static
 * INSTANCE gives callers one shared model, so every user of it draws the same part objects. Each
 * func_78088_a call runs the ModelBiped work first, then func_78087_a, then calls func_78785_a on
 * every part with the same scale, in the order the fields are declared. Three parts are given
 * non-zero angles through setRotation, and no code in this class alters any part after
 * construction.
 */
package brirono.TechExpansion.items.armor.jetpack;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Most parts come in pairs that mirror across zero in their first and fourth func_78789_a
 * arguments. A part starting at a with width w has a twin starting at -(a + w). For example,
 * Shape9 has 5 and 5, covering 5 to 10, while Shape43 has -10 and 5, covering -10 to -5. Editing
 * one side without its twin breaks this symmetry. Only a few parts, such as Shape2, Shape14 and
 * Shape36, are centred on zero by themselves.
 */
public class ModelLeadJetpack extends ModelBiped {
    /**
     * Built when the class is first initialised. Because it is a single shared object, any state
     * ModelBiped keeps in its fields between calls is shared by everyone who renders through
     * INSTANCE. The constructor stays public, so separate instances can still be made.
     */
    public static final ModelLeadJetpack INSTANCE = new ModelLeadJetpack();
    /**
     * Package-private, so other classes in this package can reach the parts directly. Each field
     * is assigned once in the constructor and drawn once per func_78088_a call, and the three
     * lists (declaration, construction, drawing) follow the same order.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape9;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape65;
    ModelRenderer Shape62;
    ModelRenderer Shape50;
    ModelRenderer Shape49;
    ModelRenderer Shape51;
    ModelRenderer Shape52;
    ModelRenderer Shape53;
    ModelRenderer Shape54;
    ModelRenderer Shape36;
    ModelRenderer Shape55;
    ModelRenderer Shape56;
    ModelRenderer Shape57;
    ModelRenderer Shape58;
    ModelRenderer Shape59;
    ModelRenderer Shape60;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape68;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape66;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape67;

    /**
     * Every part repeats one recipe. It is created with two integers, which twins share (Shape9
     * and Shape43 both use 48, 49). It then gets func_78789_a with three coordinates and three
     * sizes, func_78793_a (all zeros except for Shape11), func_78787_b with 64, 64, field_78809_i
     * set to true, and finally its three angles through setRotation.
     */
    public ModelLeadJetpack() {
        // These two 64s match the 64, 64 passed to every func_78787_b call below. Change all of
        // them together, or the parts will disagree with the model's own size.
        field_78090_t = 64;
        field_78089_u = 64;

        // Shape1 covers 10 to 11 and is paired with Shape40 at -11 to -10. Both share the integers
        // 60, 6 and the same height and depth.
        Shape1 = new ModelRenderer(this, 60, 6);
        Shape1.func_78789_a(10F, 4F, 3F, 1, 3, 1);
        Shape1.func_78793_a(0F, 0F, 0F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape41 (11 to 18) and Shape42 (11 to 15) have twins Shape47 (-18 to -11) and Shape46
        // (-15 to -11), which use the same integers.
        Shape41 = new ModelRenderer(this, 48, 0);
        Shape41.func_78789_a(11F, 6F, 3F, 7, 1, 1);
        Shape41.func_78793_a(0F, 0F, 0F);
        Shape41.func_78787_b(64, 64);
        Shape41.field_78809_i = true;
        setRotation(Shape41, 0F, 0F, 0F);
        Shape42 = new ModelRenderer(this, 38, 0);
        Shape42.func_78789_a(11F, 5F, 3F, 4, 1, 1);
        Shape42.func_78793_a(0F, 0F, 0F);
        Shape42.func_78787_b(64, 64);
        Shape42.field_78809_i = true;
        setRotation(Shape42, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 48, 49);
        Shape9.func_78789_a(5F, 4F, 3F, 5, 2, 1);
        Shape9.func_78793_a(0F, 0F, 0F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape43 = new ModelRenderer(this, 48, 49);
        Shape43.func_78789_a(-10F, 4F, 3F, 5, 2, 1);
        Shape43.func_78793_a(0F, 0F, 0F);
        Shape43.func_78787_b(64, 64);
        Shape43.field_78809_i = true;
        setRotation(Shape43, 0F, 0F, 0F);
        Shape44 = new ModelRenderer(this, 30, 0);
        Shape44.func_78789_a(4F, 3F, 3F, 3, 1, 1);
        Shape44.func_78793_a(0F, 0F, 0F);
        Shape44.func_78787_b(64, 64);
        Shape44.field_78809_i = true;
        setRotation(Shape44, 0F, 0F, 0F);
        Shape45 = new ModelRenderer(this, 30, 0);
        Shape45.func_78789_a(-7F, 3F, 3F, 3, 1, 1);
        Shape45.func_78793_a(0F, 0F, 0F);
        Shape45.func_78787_b(64, 64);
        Shape45.field_78809_i = true;
        setRotation(Shape45, 0F, 0F, 0F);
        Shape46 = new ModelRenderer(this, 38, 0);
        Shape46.func_78789_a(-15F, 5F, 3F, 4, 1, 1);
        Shape46.func_78793_a(0F, 0F, 0F);
        Shape46.func_78787_b(64, 64);
        Shape46.field_78809_i = true;
        setRotation(Shape46, 0F, 0F, 0F);
        Shape47 = new ModelRenderer(this, 48, 0);
        Shape47.func_78789_a(-18F, 6F, 3F, 7, 1, 1);
        Shape47.func_78793_a(0F, 0F, 0F);
        Shape47.func_78787_b(64, 64);
        Shape47.field_78809_i = true;
        setRotation(Shape47, 0F, 0F, 0F);
        // Shape65, Shape62, Shape50 and Shape49 are four 1-wide uprights at 3, -4, 1 and -2, all
        // sharing 60, 15. They form two mirrored pairs: 3 to 4 against -4 to -3, and 1 to 2
        // against -2 to -1.
        Shape65 = new ModelRenderer(this, 60, 15);
        Shape65.func_78789_a(3F, 5F, 4F, 1, 3, 1);
        Shape65.func_78793_a(0F, 0F, 0F);
        Shape65.func_78787_b(64, 64);
        Shape65.field_78809_i = true;
        setRotation(Shape65, 0F, 0F, 0F);
        Shape62 = new ModelRenderer(this, 60, 15);
        Shape62.func_78789_a(-4F, 5F, 4F, 1, 3, 1);
        Shape62.func_78793_a(0F, 0F, 0F);
        Shape62.func_78787_b(64, 64);
        Shape62.field_78809_i = true;
        setRotation(Shape62, 0F, 0F, 0F);
        Shape50 = new ModelRenderer(this, 60, 15);
        Shape50.func_78789_a(1F, 5F, 4F, 1, 3, 1);
        Shape50.func_78793_a(0F, 0F, 0F);
        Shape50.func_78787_b(64, 64);
        Shape50.field_78809_i = true;
        setRotation(Shape50, 0F, 0F, 0F);
        Shape49 = new ModelRenderer(this, 60, 15);
        Shape49.func_78789_a(-2F, 5F, 4F, 1, 3, 1);
        Shape49.func_78793_a(0F, 0F, 0F);
        Shape49.func_78787_b(64, 64);
        Shape49.field_78809_i = true;
        setRotation(Shape49, 0F, 0F, 0F);
        Shape51 = new ModelRenderer(this, 60, 15);
        Shape51.func_78789_a(2F, 8F, 4F, 1, 1, 1);
        Shape51.func_78793_a(0F, 0F, 0F);
        Shape51.func_78787_b(64, 64);
        Shape51.field_78809_i = true;
        setRotation(Shape51, 0F, 0F, 0F);
        Shape52 = new ModelRenderer(this, 60, 15);
        Shape52.func_78789_a(-3F, 8F, 4F, 1, 1, 1);
        Shape52.func_78793_a(0F, 0F, 0F);
        Shape52.func_78787_b(64, 64);
        Shape52.field_78809_i = true;
        setRotation(Shape52, 0F, 0F, 0F);
        Shape53 = new ModelRenderer(this, 42, 2);
        // The 2.5 depth start is one of the few non-integer coordinates. Shape3 and Shape4 use the
        // same value, so keep them aligned if it changes.
        Shape53.func_78789_a(1F, 9F, 2.5F, 3, 1, 1);
        Shape53.func_78793_a(0F, 0F, 0F);
        Shape53.func_78787_b(64, 64);
        Shape53.field_78809_i = true;
        setRotation(Shape53, 0F, 0F, 0F);
        Shape54 = new ModelRenderer(this, 42, 2);
        Shape54.func_78789_a(-4F, 9F, 2.5F, 3, 1, 1);
        Shape54.func_78793_a(0F, 0F, 0F);
        Shape54.func_78787_b(64, 64);
        Shape54.field_78809_i = true;
        setRotation(Shape54, 0F, 0F, 0F);
        Shape36 = new ModelRenderer(this, 16, 48);
        // A zero size yields a part with no thickness in that direction. Shape36, Shape55,
        // Shape56, Shape59 and Shape60 have 0 as the third size. Shape57 and Shape58 have it as
        // the second, and Shape31 and Shape32 as the first.
        Shape36.func_78789_a(-4F, 8F, -2F, 8, 1, 0);
        Shape36.func_78793_a(0F, 0F, 0F);
        Shape36.func_78787_b(64, 64);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, 0F);
        Shape55 = new ModelRenderer(this, 16, 45);
        Shape55.func_78789_a(-8F, -4F, -2F, 11, 1, 0);
        Shape55.func_78793_a(0F, 0F, 0F);
        Shape55.func_78787_b(64, 64);
        Shape55.field_78809_i = true;
        // Shape55 and Shape56 share the integers 16, 45 and the sizes 11, 1, 0. They differ only
        // in their second coordinate (-4 against 3) and in the third angle (-2.286381 against
        // -0.8726646).
        setRotation(Shape55, 0F, 0F, -2.286381F);
        // This overrides the true set two lines above. As a result Shape55 is the only part that
        // ends with field_78809_i false; every other part keeps true.
        Shape55.field_78809_i = false;
        Shape56 = new ModelRenderer(this, 16, 45);
        Shape56.func_78789_a(-8F, 3F, -2F, 11, 1, 0);
        Shape56.func_78793_a(0F, 0F, 0F);
        Shape56.func_78787_b(64, 64);
        Shape56.field_78809_i = true;
        setRotation(Shape56, 0F, 0F, -0.8726646F);
        Shape57 = new ModelRenderer(this, 0, 60);
        Shape57.func_78789_a(-5F, 0F, -2F, 1, 0, 4);
        Shape57.func_78793_a(0F, 0F, 0F);
        Shape57.func_78787_b(64, 64);
        Shape57.field_78809_i = true;
        // Shape57 is the only part with a non-zero first angle. Its twin Shape58, covering 4 to 5
        // against Shape57's -5 to -4, keeps all three angles at 0.
        setRotation(Shape57, -3.141593F, 0F, 0F);
        Shape58 = new ModelRenderer(this, 0, 60);
        Shape58.func_78789_a(4F, 0F, -2F, 1, 0, 4);
        Shape58.func_78793_a(0F, 0F, 0F);
        Shape58.func_78787_b(64, 64);
        Shape58.field_78809_i = true;
        setRotation(Shape58, 0F, 0F, 0F);
        Shape59 = new ModelRenderer(this, 50, 2);
        Shape59.func_78789_a(4F, 0F, 2F, 1, 2, 0);
        Shape59.func_78793_a(0F, 0F, 0F);
        Shape59.func_78787_b(64, 64);
        Shape59.field_78809_i = true;
        setRotation(Shape59, 0F, 0F, 0F);
        Shape60 = new ModelRenderer(this, 50, 2);
        Shape60.func_78789_a(-5F, 0F, 2F, 1, 2, 0);
        Shape60.func_78793_a(0F, 0F, 0F);
        Shape60.func_78787_b(64, 64);
        Shape60.field_78809_i = true;
        setRotation(Shape60, 0F, 0F, 0F);
        Shape31 = new ModelRenderer(this, 14, 19);
        Shape31.func_78789_a(-4F, 8F, -2F, 0, 1, 4);
        Shape31.func_78793_a(0F, 0F, 0F);
        Shape31.func_78787_b(64, 64);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new ModelRenderer(this, 14, 19);
        Shape32.func_78789_a(4F, 8F, -2F, 0, 1, 4);
        Shape32.func_78793_a(0F, 0F, 0F);
        Shape32.func_78787_b(64, 64);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 40, 57);
        // Shape2 is the bulkiest part (10 by 5 by 2, so 100 against at most 20 for any other). It
        // spans -5 to 5, so it needs no twin.
        Shape2.func_78789_a(-5F, 4F, 2F, 10, 5, 2);
        Shape2.func_78793_a(0F, 0F, 0F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 26, 0);
        Shape3.func_78789_a(2F, 0F, 2.5F, 1, 1, 1);
        Shape3.func_78793_a(0F, 0F, 0F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 26, 0);
        Shape4.func_78789_a(-3F, 0F, 2.5F, 1, 1, 1);
        Shape4.func_78793_a(0F, 0F, 0F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 50, 44);
        Shape5.func_78789_a(1F, 1F, 2F, 3, 3, 2);
        Shape5.func_78793_a(0F, 0F, 0F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 50, 44);
        Shape6.func_78789_a(-4F, 1F, 2F, 3, 3, 2);
        Shape6.func_78793_a(0F, 0F, 0F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 9);
        Shape7.func_78789_a(-2F, 3F, 2F, 1, 1, 2);
        Shape7.func_78793_a(0F, 0F, 0F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 9);
        Shape8.func_78789_a(1F, 3F, 2F, 1, 1, 2);
        Shape8.func_78793_a(0F, 0F, 0F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 60, 10);
        // Shape10 and Shape11 share 60, 10 and the sizes 1, 4, 1. Shape10 starts at 2 with second
        // coordinate 1 and a zero func_78793_a.
        Shape10.func_78789_a(2F, 1F, 4F, 1, 4, 1);
        Shape10.func_78793_a(0F, 0F, 0F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 60, 10);
        // Shape11 is the only part whose second coordinate is negative in the upright set. It is
        // also the only one with a non-zero func_78793_a argument (2 in the middle). These two
        // values belong together: moving one without the other shifts Shape11 away from its twin
        // Shape10.
        Shape11.func_78789_a(-3F, -1F, 4F, 1, 4, 1);
        Shape11.func_78793_a(0F, 2F, 0F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape68 = new ModelRenderer(this, 32, 51);
        Shape68.func_78789_a(-7F, 2F, 2F, 3, 6, 1);
        Shape68.func_78793_a(0F, 0F, 0F);
        Shape68.func_78787_b(64, 64);
        Shape68.field_78809_i = true;
        setRotation(Shape68, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 32, 51);
        Shape12.func_78789_a(4F, 2F, 2F, 3, 6, 1);
        Shape12.func_78793_a(0F, 0F, 0F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 42, 52);
        // Shape13 covers 7 to 12 and its twin Shape20 covers -12 to -7. Both use 42, 52 and the
        // sizes 5, 4, 1.
        Shape13.func_78789_a(7F, 3F, 2F, 5, 4, 1);
        Shape13.func_78793_a(0F, 0F, 0F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 7, 31);
        Shape14.func_78789_a(-1F, 2F, 2F, 2, 2, 1);
        Shape14.func_78793_a(0F, 0F, 0F);
        Shape14.func_78787_b(64, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 32, 58);
        // Shape15 (9 to 12) pairs with Shape25 (-12 to -9). Shape16 at 10 to 11 pairs with Shape26
        // at -11 to -10.
        Shape15.func_78789_a(9F, 2F, 1F, 3, 5, 1);
        Shape15.func_78793_a(0F, 0F, 0F);
        Shape15.func_78787_b(64, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 15, 32);
        Shape16.func_78789_a(10F, 0F, 1F, 1, 2, 1);
        Shape16.func_78793_a(0F, 0F, 0F);
        Shape16.func_78787_b(64, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 60, 44);
        // Shape17 and Shape66 are identical except for the third coordinate, 0 against 2. Their
        // twins Shape23 and Shape24 at -11 differ in the same way.
        Shape17.func_78789_a(10F, 2F, 0F, 1, 7, 1);
        Shape17.func_78793_a(0F, 0F, 0F);
        Shape17.func_78787_b(64, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape66 = new ModelRenderer(this, 60, 44);
        Shape66.func_78789_a(10F, 2F, 2F, 1, 7, 1);
        Shape66.func_78793_a(0F, 0F, 0F);
        Shape66.func_78787_b(64, 64);
        Shape66.field_78809_i = true;
        setRotation(Shape66, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 54, 52);
        Shape18.func_78789_a(11F, 4F, 2F, 4, 4, 1);
        Shape18.func_78793_a(0F, 0F, 0F);
        Shape18.func_78787_b(64, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 56, 2);
        // Shape18 (11 to 15) and Shape19 (15 to 18) have twins Shape21 (-15 to -11) and Shape22
        // (-18 to -15). Each side's pieces are placed end to end, with no gap along the first
        // axis.
        Shape19.func_78789_a(15F, 5F, 2F, 3, 3, 1);
        Shape19.func_78793_a(0F, 0F, 0F);
        Shape19.func_78787_b(64, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 42, 52);
        Shape20.func_78789_a(-12F, 3F, 2F, 5, 4, 1);
        Shape20.func_78793_a(0F, 0F, 0F);
        Shape20.func_78787_b(64, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 54, 52);
        Shape21.func_78789_a(-15F, 4F, 2F, 4, 4, 1);
        Shape21.func_78793_a(0F, 0F, 0F);
        Shape21.func_78787_b(64, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 56, 2);
        Shape22.func_78789_a(-18F, 5F, 2F, 3, 3, 1);
        Shape22.func_78793_a(0F, 0F, 0F);
        Shape22.func_78787_b(64, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 60, 44);
        Shape23.func_78789_a(-11F, 2F, 0F, 1, 7, 1);
        Shape23.func_78793_a(0F, 0F, 0F);
        Shape23.func_78787_b(64, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 60, 44);
        Shape24.func_78789_a(-11F, 2F, 2F, 1, 7, 1);
        Shape24.func_78793_a(0F, 0F, 0F);
        Shape24.func_78787_b(64, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 32, 58);
        Shape25.func_78789_a(-12F, 2F, 1F, 3, 5, 1);
        Shape25.func_78793_a(0F, 0F, 0F);
        Shape25.func_78787_b(64, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 15, 32);
        Shape26.func_78789_a(-11F, 0F, 1F, 1, 2, 1);
        Shape26.func_78793_a(0F, 0F, 0F);
        Shape26.func_78787_b(64, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 15, 32);
        // Shape27 covers 9 to 10 and Shape28 covers 11 to 12. Their twins are Shape39 (-10 to -9)
        // and Shape38 (-12 to -11), all four sharing 15, 32.
        Shape27.func_78789_a(9F, 7F, 1F, 1, 2, 1);
        Shape27.func_78793_a(0F, 0F, 0F);
        Shape27.func_78787_b(64, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 15, 32);
        Shape28.func_78789_a(11F, 7F, 1F, 1, 2, 1);
        Shape28.func_78793_a(0F, 0F, 0F);
        Shape28.func_78787_b(64, 64);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 10, 0);
        // Shape29 (18 to 20) and Shape33 (20 to 21) reach furthest out on the positive side.
        // Shape34 (-20 to -18) and Shape67 (-21 to -20) mirror them, so the model spans -21 to 21
        // along the first axis.
        Shape29.func_78789_a(18F, 6F, 2F, 2, 2, 1);
        Shape29.func_78793_a(0F, 0F, 0F);
        Shape29.func_78787_b(64, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape33 = new ModelRenderer(this, 52, 2);
        Shape33.func_78789_a(20F, 7F, 2F, 1, 1, 1);
        Shape33.func_78793_a(0F, 0F, 0F);
        Shape33.func_78787_b(64, 64);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        Shape34 = new ModelRenderer(this, 10, 0);
        Shape34.func_78789_a(-20F, 6F, 2F, 2, 2, 1);
        Shape34.func_78793_a(0F, 0F, 0F);
        Shape34.func_78787_b(64, 64);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, 0F);
        Shape38 = new ModelRenderer(this, 15, 32);
        Shape38.func_78789_a(-12F, 7F, 1F, 1, 2, 1);
        Shape38.func_78793_a(0F, 0F, 0F);
        Shape38.func_78787_b(64, 64);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new ModelRenderer(this, 15, 32);
        Shape39.func_78789_a(-10F, 7F, 1F, 1, 2, 1);
        Shape39.func_78793_a(0F, 0F, 0F);
        Shape39.func_78787_b(64, 64);
        Shape39.field_78809_i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        Shape40 = new ModelRenderer(this, 60, 6);
        Shape40.func_78789_a(-11F, 4F, 3F, 1, 3, 1);
        Shape40.func_78793_a(0F, 0F, 0F);
        Shape40.func_78787_b(64, 64);
        Shape40.field_78809_i = true;
        setRotation(Shape40, 0F, 0F, 0F);
        Shape67 = new ModelRenderer(this, 52, 2);
        Shape67.func_78789_a(-21F, 7F, 2F, 1, 1, 1);
        Shape67.func_78793_a(0F, 0F, 0F);
        Shape67.func_78787_b(64, 64);
        Shape67.field_78809_i = true;
        setRotation(Shape67, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a takes the entity as its last argument, while func_78088_a takes it first,
        // so the same values are passed on in a different order.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part is drawn with the caller's scale. A part created in the constructor but left
        // out of this list is built yet never drawn. A field listed here but never assigned would
        // be null at this point.
        Shape1.func_78785_a(scale);
        Shape41.func_78785_a(scale);
        Shape42.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape43.func_78785_a(scale);
        Shape44.func_78785_a(scale);
        Shape45.func_78785_a(scale);
        Shape46.func_78785_a(scale);
        Shape47.func_78785_a(scale);
        Shape65.func_78785_a(scale);
        Shape62.func_78785_a(scale);
        Shape50.func_78785_a(scale);
        Shape49.func_78785_a(scale);
        Shape51.func_78785_a(scale);
        Shape52.func_78785_a(scale);
        Shape53.func_78785_a(scale);
        Shape54.func_78785_a(scale);
        Shape36.func_78785_a(scale);
        Shape55.func_78785_a(scale);
        Shape56.func_78785_a(scale);
        Shape57.func_78785_a(scale);
        Shape58.func_78785_a(scale);
        Shape59.func_78785_a(scale);
        Shape60.func_78785_a(scale);
        Shape31.func_78785_a(scale);
        Shape32.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape68.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape66.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape28.func_78785_a(scale);
        Shape29.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape34.func_78785_a(scale);
        Shape38.func_78785_a(scale);
        Shape39.func_78785_a(scale);
        Shape40.func_78785_a(scale);
        Shape67.func_78785_a(scale);
    }

    /**
     * Writes the three given values straight into field_78795_f, field_78796_g and field_78808_h
     * of the given part. It is called only from the constructor, mostly with zeros, so the values
     * stay fixed after the model is built.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
