// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
public class EntityRendererManager { public Map<net.minecraft.entity.EntityType<?>, LivingRenderer> field_78729_o = new HashMap<>(); }
