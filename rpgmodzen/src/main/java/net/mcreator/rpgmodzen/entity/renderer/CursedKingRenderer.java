/*
 * Client-only renderer for CursedKingEntity with a hand-built static model. registerModels ties
 * the entity type to a MobRenderer that always uses one texture. ModelCursedKingBoss builds a tree
 * of boxes once in its constructor; child parts are positioned relative to their parent's pivot.
 * Only four roots are drawn (head, body, arms, hands), and every other part is drawn through its
 * parent. No pose is ever changed after construction, so the model does not animate.
 */
package net.mcreator.rpgmodzen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpgmodzen.entity.CursedKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CursedKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CursedKingEntity.entity, renderManager -> {
				// The shadow radius is 1.5, to match the large model. Every instance uses the same
				// texture.
				return new MobRenderer(renderManager, new ModelCursedKingBoss(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rpgmod:textures/cursedkingtexture.png");
					}
				};
			});
		}
	}

	/**
	 * Boxes are placed with a rotation point (pivot), then a texture offset into the 256 by 256
	 * sheet, then a box of origin, size, inflation 0 and no mirroring, all relative to the pivot.
	 */
	public static class ModelCursedKingBoss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer crown;
		private final ModelRenderer body;
		private final ModelRenderer up;
		private final ModelRenderer star;
		private final ModelRenderer starTurned;
		private final ModelRenderer down;
		private final ModelRenderer rings;
		private final ModelRenderer shoulderDeco;
		private final ModelRenderer cape;
		private final ModelRenderer lowerCape;
		private final ModelRenderer arms;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer armsDeco;
		private final ModelRenderer hands;
	
		public ModelCursedKingBoss() {
			// The texture sheet is 256 by 256, and every texture offset below must fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;
	
			head = new ModelRenderer(this);
			// The head box spans x -9 to 7, y -58 to -42 and z -11 to 5 in head space.
			head.func_78793_a(1.0F, 8.0F, 0.0F);
			head.func_78784_a(46, 46).func_228303_a_(-9.0F, -58.0F, -11.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
	
			crown = new ModelRenderer(this);
			crown.func_78793_a(-8.0F, -15.0F, 5.0F);
			// The crown hangs off the head, so its pivot (-8, -15, 5) is in head space.
			head.func_78792_a(crown);
			// The crown is four zero-thickness planes set 0.1 outside each head face. For example,
			// the front plane sits at z -16.1 + 5 = -11.1 in head space, against the head front at
			// -11. The planes run from y -64 to -55, which puts them 6 above the head top and 3
			// below it.
			crown.func_78784_a(144, 17).func_228303_a_(-1.0F, -49.0F, -16.1F, 16.0F, 9.0F, 0.0F, 0.0F, false);
			crown.func_78784_a(133, 90).func_228303_a_(-1.0F, -49.0F, 0.1F, 16.0F, 9.0F, 0.0F, 0.0F, false);
			crown.func_78784_a(48, 118).func_228303_a_(-1.1F, -49.0F, -16.0F, 0.0F, 9.0F, 16.0F, 0.0F, false);
			crown.func_78784_a(48, 109).func_228303_a_(15.1F, -49.0F, -16.0F, 0.0F, 9.0F, 16.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			// The body root only holds children: up, down, shoulderDeco and cape.
			body.func_78793_a(8.0F, 5.0F, -4.0F);
	
			up = new ModelRenderer(this);
			up.func_78793_a(8.0F, 0.0F, 4.0F);
			// The up pivot (8, 0, 4) is relative to body, so it lands at (16, 5, 0) in model
			// space.
			body.func_78792_a(up);
			up.func_78784_a(112, 31).func_228303_a_(-29.0F, -19.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			up.func_78784_a(84, 38).func_228303_a_(-28.0F, -25.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			up.func_78784_a(47, 95).func_228303_a_(-27.0F, -28.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			up.func_78784_a(36, 110).func_228303_a_(-28.0F, -22.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			up.func_78784_a(28, 140).func_228303_a_(-31.0F, -31.0F, -4.0F, 4.0F, 14.0F, 10.0F, 0.0F, false);
			up.func_78784_a(144, 136).func_228303_a_(-7.0F, -19.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			up.func_78784_a(18, 140).func_228303_a_(-8.0F, -22.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			up.func_78784_a(141, 45).func_228303_a_(-8.0F, -25.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			up.func_78784_a(80, 149).func_228303_a_(-9.0F, -28.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			up.func_78784_a(0, 140).func_228303_a_(-5.0F, -31.0F, -4.0F, 4.0F, 14.0F, 10.0F, 0.0F, false);
			// This 32 by 10 by 13 block reuses texture offset (0, 0), as does one shoulderDeco
			// piece, so both show the same pixels.
			up.func_78784_a(0, 0).func_228303_a_(-32.0F, -41.0F, -5.0F, 32.0F, 10.0F, 13.0F, 0.0F, false);
	
			star = new ModelRenderer(this);
			star.func_78793_a(-13.5F, -2.0F, 1.0F);
			// The star rides on up, and starTurned rides on the star, so moving either parent
			// carries the child with it.
			up.func_78792_a(star);
			star.func_78784_a(94, 55).func_228303_a_(-5.0F, -37.5F, -9.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
	
			starTurned = new ModelRenderer(this);
			starTurned.func_78793_a(0.0F, -1.0F, -2.0F);
			star.func_78792_a(starTurned);
			// A 0.7854 radian (about 45 degree) turn around z, which makes this box sit as a
			// diamond.
			setRotationAngle(starTurned, 0.0F, 0.0F, 0.7854F);
			starTurned.func_78784_a(94, 45).func_228303_a_(-28.3F, -24.8F, -6.9F, 5.0F, 5.0F, 2.0F, 0.0F, false);
	
			down = new ModelRenderer(this);
			down.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(down);
			down.func_78784_a(0, 23).func_228303_a_(-14.0F, -30.0F, -1.0F, 12.0F, 42.0F, 11.0F, 0.0F, false);
	
			rings = new ModelRenderer(this);
			rings.func_78793_a(-12.0F, 0.0F, -4.0F);
			down.func_78792_a(rings);
			// The four rings share one texture region and differ only in y: -13, -7, -1 and 5,
			// which leaves 6 units between tops and a 4-unit gap between rings of height 2.
			rings.func_78784_a(170, 151).func_228303_a_(-3.0F, -13.0F, 2.0F, 14.0F, 2.0F, 13.0F, 0.0F, false);
			rings.func_78784_a(170, 151).func_228303_a_(-3.0F, -7.0F, 2.0F, 14.0F, 2.0F, 13.0F, 0.0F, false);
			rings.func_78784_a(170, 151).func_228303_a_(-3.0F, -1.0F, 2.0F, 14.0F, 2.0F, 13.0F, 0.0F, false);
			rings.func_78784_a(170, 151).func_228303_a_(-3.0F, 5.0F, 2.0F, 14.0F, 2.0F, 13.0F, 0.0F, false);
	
			shoulderDeco = new ModelRenderer(this);
			shoulderDeco.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(shoulderDeco);
			shoulderDeco.func_78784_a(137, 0).func_228303_a_(2.0F, -43.0F, -1.0F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			shoulderDeco.func_78784_a(133, 75).func_228303_a_(-22.0F, -43.0F, -1.0F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			shoulderDeco.func_78784_a(98, 78).func_228303_a_(2.0F, -43.0F, -3.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			shoulderDeco.func_78784_a(0, 0).func_228303_a_(-22.0F, -43.0F, -3.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			shoulderDeco.func_78784_a(93, 0).func_228303_a_(2.0F, -43.0F, 12.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			shoulderDeco.func_78784_a(0, 93).func_228303_a_(-22.0F, -43.0F, 12.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			shoulderDeco.func_78784_a(110, 102).func_228303_a_(-18.0F, -39.0F, 12.0F, 20.0F, 4.0F, 2.0F, 0.0F, false);
			shoulderDeco.func_78784_a(46, 38).func_228303_a_(-18.0F, -39.0F, -3.0F, 20.0F, 4.0F, 2.0F, 0.0F, false);
	
			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cape);
			// A zero-thickness 28 by 28 plane behind the body; lowerCape continues it below.
			cape.func_78784_a(19, 179).func_228303_a_(-22.0F, -43.0F, 14.1F, 28.0F, 28.0F, 0.0F, 0.0F, false);
	
			lowerCape = new ModelRenderer(this);
			lowerCape.func_78793_a(-8.0F, 18.8739F, 17.0257F);
			cape.func_78792_a(lowerCape);
			// The lower cape is tipped 0.0873 radians (about 5 degrees) around x so it angles away
			// from the upper plane.
			setRotationAngle(lowerCape, 0.0873F, 0.0F, 0.0F);
			lowerCape.func_78784_a(19, 205).func_228303_a_(-14.0F, -34.0F, 0.0367F, 28.0F, 28.0F, 0.0F, 0.0F, false);
	
			arms = new ModelRenderer(this);
			// The arms root is separate from body, and its pivot sits 24 lower, so its boxes are
			// offset against that.
			arms.func_78793_a(0.0F, 24.0F, 0.0F);
	
			leftArm = new ModelRenderer(this);
			// Each arm pivot is 19 above the arms root. Because both arms share that pivot, the
			// left and right boxes are told apart only by their x positions.
			leftArm.func_78793_a(0.0F, -19.0F, 0.0F);
			arms.func_78792_a(leftArm);
			leftArm.func_78784_a(62, 95).func_228303_a_(17.0F, -40.0F, -4.0F, 12.0F, 18.0F, 12.0F, 0.0F, false);
			leftArm.func_78784_a(56, 143).func_228303_a_(20.0F, -21.0F, -1.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
	
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, -19.0F, 0.0F);
			arms.func_78792_a(rightArm);
			rightArm.func_78784_a(102, 143).func_228303_a_(-26.0F, -21.0F, -1.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			rightArm.func_78784_a(0, 110).func_228303_a_(-29.0F, -40.0F, -4.0F, 12.0F, 18.0F, 12.0F, 0.0F, false);
	
			armsDeco = new ModelRenderer(this);
			armsDeco.func_78793_a(0.0F, 0.0F, 0.0F);
			arms.func_78792_a(armsDeco);
			armsDeco.func_78784_a(112, 17).func_228303_a_(-29.0F, -61.0F, -4.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);
			armsDeco.func_78784_a(128, 131).func_228303_a_(-31.0F, -61.0F, -4.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			armsDeco.func_78784_a(80, 125).func_228303_a_(29.0F, -61.0F, -4.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			armsDeco.func_78784_a(101, 88).func_228303_a_(19.0F, -61.0F, -4.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);
			armsDeco.func_78784_a(144, 122).func_228303_a_(19.0F, -61.0F, -6.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);
			armsDeco.func_78784_a(140, 55).func_228303_a_(-31.0F, -61.0F, -6.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);
			armsDeco.func_78784_a(141, 31).func_228303_a_(19.0F, -61.0F, 8.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);
			armsDeco.func_78784_a(140, 108).func_228303_a_(-31.0F, -61.0F, 8.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);
	
			hands = new ModelRenderer(this);
			// The hands are their own root, not children of arms, so moving arms would leave the
			// hands in place. The left hand reuses the head's texture offset (46, 46).
			hands.func_78793_a(0.0F, 24.0F, 0.0F);
			hands.func_78784_a(77, 0).func_228303_a_(-25.0F, -29.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			hands.func_78784_a(46, 46).func_228303_a_(21.0F, -29.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hands.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the x, y and z rotation fields in radians. It is called only from the
		 * constructor, and nothing resets these values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
