// Stand-in for the game's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
	final Level level;
	final Inventory inventory = new Inventory(this);
	final AttributeInstance maxHealth = new AttributeInstance();
	float health = 20;
	boolean crouching;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Returns the one max-health instance whatever attribute is asked for.
	 */
	public AttributeInstance m_21051_(Attributes attribute) { return maxHealth; }
	public float m_21233_() { return (float) maxHealth.base; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6144_() { return crouching; }
	public void m_20260_(boolean crouching) { this.crouching = crouching; }
}
