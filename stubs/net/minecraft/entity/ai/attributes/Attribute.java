// Stand-in
package net.minecraft.entity.ai.attributes;
public class Attribute {
	String name;
	public Attribute(String name) { this.name = name; }
	public String toString() { return name; }
}
