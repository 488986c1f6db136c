/*
 * Checks the client-side wiring after the shared LoadMod.load. It covers which blocks render in
 * the cutout layer and, for each of the three mod entities, the renderer built by its registered
 * factory. turnedParts builds the renderer and checks its texture path. It then runs the model's
 * angle setup with the given limb swing, head yaw and head pitch, collects each part as the model
 * renders it and checks the total box count. The test reads the rotation fields of chosen parts by
 * their index in that render order.
 */
package net.mcreator.hem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.mcreator.hem.block.EmberleafGrassBlock;
import net.mcreator.hem.block.EmberleafLampBlock;
import net.mcreator.hem.block.EmberleafLeavesBlock;
import net.mcreator.hem.block.EmberleafLogBlock;
import net.mcreator.hem.block.EmberleafMushroomsBlock;
import net.mcreator.hem.entity.DrillshipEntity;
import net.mcreator.hem.entity.EmberFoxEntity;
import net.mcreator.hem.entity.SteampunkTravellerEntity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Render layers, entity renderers and their models. */
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	/** Checks the renderer's texture and box count; gives the model's parts in the order it renders them, after turning them. */
	private static List<ModelRenderer> turnedParts(EntityType<?> type, String texture, int boxes, float limbSwing, float netHeadYaw, float headPitch) {
		// The cast fails for any renderer that is not a MobRenderer.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		// The texture is asked for with a null entity, so it cannot depend on the entity; for the
		// fox the expected text is h_e_m:textures/emberfox.png.
		assertEquals("h_e_m:textures/" + texture, renderer.func_110775_a(null).toString());
		EntityModel<?> model = renderer.getEntityModel();
		// Yaw and pitch are passed in degrees and checked below in radians, so a yaw of 90 is
		// expected to come out as PI/2.
		model.func_225597_a_(null, limbSwing, 1, 0, netHeadYaw, headPitch);
		List<ModelRenderer> parts = new ArrayList<>();
		// parts::add is handed to the render call, which feeds it each part as that part is drawn;
		// the indexes used below depend on that order.
		model.func_225598_a_(null, parts::add, 0, 0, 1, 1, 1, 1);
		// Sums boxes over all parts, so moving a box from one part to another still passes, while
		// adding or dropping one fails.
		assertEquals(boxes, parts.stream().mapToInt(part -> part.boxes.size()).sum());
		return parts;
	}

	@Test
	public void plantsAreCutoutAndEachEntityHasItsModelAndTexture() {
		for (Block block : new Block[] { EmberleafGrassBlock.block, EmberleafLampBlock.block, EmberleafLeavesBlock.block, EmberleafMushroomsBlock.block })
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(EmberleafLogBlock.block.func_176223_P(), RenderType.func_228643_e_()));

		// Fox parts: bb_main, tail, head, rightFrontLeg, leftFrontLeg, rightBackLeg, leftBackLeg.
		List<ModelRenderer> fox = turnedParts(EmberFoxEntity.entity, "emberfox.png", 16, 1, 90, -45);
		assertEquals(7, fox.size());
		// Head at index 2: a yaw of 90 degrees gives PI/2 about y, and a pitch of -45 gives -PI/4
		// about x.
		assertEquals(Math.PI / 2, fox.get(2).field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, fox.get(2).field_78795_f, 1e-5);
		float[] legsAndTail = { fox.get(1).field_78796_g, fox.get(3).field_78795_f, fox.get(4).field_78795_f, fox.get(5).field_78795_f, fox.get(6).field_78795_f };
		// With limb swing 1, the front legs swing by cos(0.6662), about 0.786, and the tail and
		// back legs by cos(1), about 0.540. In each pair the legs carry opposite signs: the right
		// front leg and the left back leg are the negative ones.
		float back = (float) Math.cos(1), front = (float) Math.cos(0.6662);
		assertArrayEquals(new float[] { back, -front, front, back, -back }, legsAndTail, 1e-5F);

		// Drillship parts: bb_main, rightTrack, leftTrack, bone, bone4, drill, turret, turret2, drill2.
		List<ModelRenderer> drillship = turnedParts(DrillshipEntity.entity, "drillship.png", 60, 0, 180, 90);
		assertEquals(9, drillship.size());
		// subList(6, 8) takes the two turrets at indexes 6 and 7; a yaw of 180 degrees gives PI
		// and a pitch of 90 gives PI/2 on each.
		for (ModelRenderer turret : drillship.subList(6, 8)) {
			assertEquals(Math.PI, turret.field_78796_g, 1e-5);
			assertEquals(Math.PI / 2, turret.field_78795_f, 1e-5);
		}

		// The traveller's parts keep their own turns: only bone is tilted.
		List<ModelRenderer> traveller = turnedParts(SteampunkTravellerEntity.entity, "traveller.png", 52, 1, 90, 45);
		assertEquals(6, traveller.size());
		for (ModelRenderer part : traveller)
			assertEquals(part == traveller.get(1) ? -0.6109F : 0, part.field_78795_f + part.field_78796_g + part.field_78808_h, 0);
	}
}
