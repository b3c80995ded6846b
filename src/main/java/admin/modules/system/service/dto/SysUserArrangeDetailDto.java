/*
 * Carries one arrangement detail row: ids for the arrangement, road, job, user and transfer, each
 * alongside a name field, plus a job serial, a work-type code, a creation time and a note. Unlike
 * DictDetailDto, JobDto and MenuDto it does not extend BaseDTO. equals, hashCode and toString each
 * walk all fifteen fields in the same declared order, so a new field must be added to all three to
 * keep equality and hashing consistent.
 */
package admin.modules.system.service.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @Description :排版详情
 */
public class SysUserArrangeDetailDto implements Serializable {
    /**
     * Identifies this detail row, yet equals does not rely on it alone, so two objects with the
     * same arrangeDetailId but different names or note are unequal.
     */
    private Long arrangeDetailId;

    private Long arrangeId;

    /**
     * Each name field stands beside an id field (arrangeName with arrangeId, roadName with roadId,
     * and so on), and no code here keeps a pair consistent when only one side is set.
     */
    private String arrangeName;

    private Long roadId;

    private Long jobId;

    private String jobSerial;

    private Long userId;

    /**
     * Like every field here it is boxed and may be null; equals treats null as equal only to null.
     */
    private Long transferId;
    /**
     * '0:替工  1：加工 2：正常工作 3：离职',
     */
    private Integer isExtraWork;

    /**
     * java.sql.Timestamp is mutable and the getter hands out this same instance, so changing it
     * while the object is a HashSet element or HashMap key changes its hashCode and strands the
     * entry.
     */
    private Timestamp createTime;

    private String note;

    private String roadName;

    private String jobName;

    private String userName;

    private String transferName;

    public Long getArrangeDetailId() {
        return arrangeDetailId;
    }

    public Long getArrangeId() {
        return arrangeId;
    }

    public String getArrangeName() {
        return arrangeName;
    }

    public Long getRoadId() {
        return roadId;
    }

    public Long getJobId() {
        return jobId;
    }

    public String getJobSerial() {
        return jobSerial;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getTransferId() {
        return transferId;
    }

    /**
     * Returns the raw code described on the field; no range check is done, so any Integer,
     * including null, can be stored through the setter.
     */
    public Integer getIsExtraWork() {
        return isExtraWork;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getNote() {
        return note;
    }

    public String getRoadName() {
        return roadName;
    }

    public String getJobName() {
        return jobName;
    }

    public String getUserName() {
        return userName;
    }

    public String getTransferName() {
        return transferName;
    }

    public void setArrangeDetailId(final Long arrangeDetailId) {
        this.arrangeDetailId = arrangeDetailId;
    }

    public void setArrangeId(final Long arrangeId) {
        this.arrangeId = arrangeId;
    }

    public void setArrangeName(final String arrangeName) {
        this.arrangeName = arrangeName;
    }

    public void setRoadId(final Long roadId) {
        this.roadId = roadId;
    }

    public void setJobId(final Long jobId) {
        this.jobId = jobId;
    }

    public void setJobSerial(final String jobSerial) {
        this.jobSerial = jobSerial;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setTransferId(final Long transferId) {
        this.transferId = transferId;
    }

    public void setIsExtraWork(final Integer isExtraWork) {
        this.isExtraWork = isExtraWork;
    }

    public void setCreateTime(final Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setRoadName(final String roadName) {
        this.roadName = roadName;
    }

    public void setJobName(final String jobName) {
        this.jobName = jobName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setTransferName(final String transferName) {
        this.transferName = transferName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysUserArrangeDetailDto)) return false;
        final SysUserArrangeDetailDto other = (SysUserArrangeDetailDto) o;
        // Deferring to the other object's canEqual keeps a.equals(b) and b.equals(a) in step if a
        // subclass restricts canEqual.
        if (!other.canEqual(this)) return false;
        // Every field is compared with the same rule: both null counts as a match, one null does
        // not, otherwise the values' own equals decides.
        final Object this$arrangeDetailId = this.getArrangeDetailId();
        final Object other$arrangeDetailId = other.getArrangeDetailId();
        if (this$arrangeDetailId == null ? other$arrangeDetailId != null : !this$arrangeDetailId.equals(other$arrangeDetailId))
            return false;
        final Object this$arrangeId = this.getArrangeId();
        final Object other$arrangeId = other.getArrangeId();
        if (this$arrangeId == null ? other$arrangeId != null : !this$arrangeId.equals(other$arrangeId))
            return false;
        final Object this$arrangeName = this.getArrangeName();
        final Object other$arrangeName = other.getArrangeName();
        if (this$arrangeName == null ? other$arrangeName != null : !this$arrangeName.equals(other$arrangeName))
            return false;
        final Object this$roadId = this.getRoadId();
        final Object other$roadId = other.getRoadId();
        if (this$roadId == null ? other$roadId != null : !this$roadId.equals(other$roadId)) return false;
        final Object this$jobId = this.getJobId();
        final Object other$jobId = other.getJobId();
        if (this$jobId == null ? other$jobId != null : !this$jobId.equals(other$jobId)) return false;
        final Object this$jobSerial = this.getJobSerial();
        final Object other$jobSerial = other.getJobSerial();
        if (this$jobSerial == null ? other$jobSerial != null : !this$jobSerial.equals(other$jobSerial))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$transferId = this.getTransferId();
        final Object other$transferId = other.getTransferId();
        if (this$transferId == null ? other$transferId != null : !this$transferId.equals(other$transferId))
            return false;
        final Object this$isExtraWork = this.getIsExtraWork();
        final Object other$isExtraWork = other.getIsExtraWork();
        if (this$isExtraWork == null ? other$isExtraWork != null : !this$isExtraWork.equals(other$isExtraWork))
            return false;
        // Timestamp.equals compares down to the nanosecond, so two times that differ only in
        // nanoseconds make the objects unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // note and the name fields take part too, so a copy with an edited note or a renamed road
        // is a different object to equals.
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$roadName = this.getRoadName();
        final Object other$roadName = other.getRoadName();
        if (this$roadName == null ? other$roadName != null : !this$roadName.equals(other$roadName))
            return false;
        final Object this$jobName = this.getJobName();
        final Object other$jobName = other.getJobName();
        if (this$jobName == null ? other$jobName != null : !this$jobName.equals(other$jobName)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$transferName = this.getTransferName();
        final Object other$transferName = other.getTransferName();
        if (this$transferName == null ? other$transferName != null : !this$transferName.equals(other$transferName))
            return false;
        // Reached only when all fifteen pairs matched.
        return true;
    }

    /**
     * Any SysUserArrangeDetailDto, including a subclass instance that does not override this,
     * passes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysUserArrangeDetailDto;
    }

    /**
     * Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the field's
     * hash or 43 for null; with arrangeDetailId 7 and arrangeId null the first steps are 1*59+7 =
     * 66 and 66*59+43 = 3937.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // int arithmetic wraps on overflow, which after fifteen multiplications is routine; the
        // result is still stable for equal field values.
        int result = 1;
        final Object $arrangeDetailId = this.getArrangeDetailId();
        result = result * PRIME + ($arrangeDetailId == null ? 43 : $arrangeDetailId.hashCode());
        final Object $arrangeId = this.getArrangeId();
        result = result * PRIME + ($arrangeId == null ? 43 : $arrangeId.hashCode());
        final Object $arrangeName = this.getArrangeName();
        result = result * PRIME + ($arrangeName == null ? 43 : $arrangeName.hashCode());
        final Object $roadId = this.getRoadId();
        result = result * PRIME + ($roadId == null ? 43 : $roadId.hashCode());
        final Object $jobId = this.getJobId();
        result = result * PRIME + ($jobId == null ? 43 : $jobId.hashCode());
        final Object $jobSerial = this.getJobSerial();
        result = result * PRIME + ($jobSerial == null ? 43 : $jobSerial.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $transferId = this.getTransferId();
        result = result * PRIME + ($transferId == null ? 43 : $transferId.hashCode());
        final Object $isExtraWork = this.getIsExtraWork();
        result = result * PRIME + ($isExtraWork == null ? 43 : $isExtraWork.hashCode());
        final Object $createTime = this.getCreateTime();
        // Uses Timestamp's hashCode, which comes from java.util.Date and ignores nanoseconds, so
        // it stays consistent with the stricter nanosecond equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $roadName = this.getRoadName();
        result = result * PRIME + ($roadName == null ? 43 : $roadName.hashCode());
        final Object $jobName = this.getJobName();
        result = result * PRIME + ($jobName == null ? 43 : $jobName.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $transferName = this.getTransferName();
        result = result * PRIME + ($transferName == null ? 43 : $transferName.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declared order; null fields print as null, and createTime
     * prints in Timestamp's own format.
     */
    @Override
    public String toString() {
        return "SysUserArrangeDetailDto(arrangeDetailId=" + this.getArrangeDetailId() + ", arrangeId=" + this.getArrangeId() + ", arrangeName=" + this.getArrangeName() + ", roadId=" + this.getRoadId() + ", jobId=" + this.getJobId() + ", jobSerial=" + this.getJobSerial() + ", userId=" + this.getUserId() + ", transferId=" + this.getTransferId() + ", isExtraWork=" + this.getIsExtraWork() + ", createTime=" + this.getCreateTime() + ", note=" + this.getNote() + ", roadName=" + this.getRoadName() + ", jobName=" + this.getJobName() + ", userName=" + this.getUserName() + ", transferName=" + this.getTransferName() + ")";
    }
}
