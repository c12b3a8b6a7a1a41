package selvilio.com.xinqushequ.listener;

public interface PQTPargetHublessIn {
    void inData();
}
