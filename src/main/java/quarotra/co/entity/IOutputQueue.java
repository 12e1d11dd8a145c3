/*
 * Contract for a queue record: callers mark it online or batch, fill in its times, ids, codes and
 * count, then read back its key and a few fields.
 */
package quarotra.co.entity;

import java.util.Date;

public interface IOutputQueue {

    void setOnline();

    void setBatch();

    boolean isOnline();

    boolean isBatch();

    void setTm90200(Date date);

    void setId90005(String id);

    void setKb90200(String option);

    void setKb90201(String execType);

    void setId90200(String executeUserId);

    void setCd90200(String info);

    void setSu90200(Long fileCount);

    void setTm90202(Date date);

    long getQueueId();

    String getId90200();

    String getKb90200();

    Long getSu90200();

}
