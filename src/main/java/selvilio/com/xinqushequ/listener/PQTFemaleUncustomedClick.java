package selvilio.com.xinqushequ.listener;

public interface PQTFemaleUncustomedClick {
    void playVideo();

    void delete();

    void upvidoe();
}
