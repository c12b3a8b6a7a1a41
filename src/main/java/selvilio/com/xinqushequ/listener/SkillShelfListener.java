package selvilio.com.xinqushequ.listener;

/**
 * Handed by its adapter to each row; no code reports through it yet, so it declares no callback.
 */
public interface SkillShelfListener {
}
