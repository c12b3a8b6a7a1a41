package selvilio.com.xinqushequ.listener;

public interface PQTNasalResinifyListener {
    void onclick(String skillId, String skillName, boolean custom);
}
