/*
 * Holds a job record for the service layer: id, sort order, name, serial, a parking road id and
 * name, a parking count and an enabled flag.
 */
package admin.modules.system.service.dto;

import admin.base.BaseDTO;

import java.io.Serializable;

public class JobDto extends BaseDTO implements Serializable {

    private Long id;

    private Integer jobSort;

    private String name;

    private String jobSerial;


    private String parkingRoadId;

    private String parkingRoadName;

    private Integer parkingNum;

    /**
     * Boxed, so it can be null as well as true or false; callers unboxing it must check first.
     */
    private Boolean enabled;

    /**
     * Sets only name and enabled; every other field, including id, stays null until a setter fills
     * it.
     */
    public JobDto(String name,Boolean enabled){
        this.name = name;
        this.enabled = enabled;
    }

    public Long getId() {
        return id;
    }

    public Integer getJobSort() {
        return jobSort;
    }

    public String getName() {
        return name;
    }

    public String getJobSerial() {
        return jobSerial;
    }

    public String getParkingRoadId() {
        return parkingRoadId;
    }

    public String getParkingRoadName() {
        return parkingRoadName;
    }

    public Integer getParkingNum() {
        return parkingNum;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setJobSort(final Integer jobSort) {
        this.jobSort = jobSort;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setJobSerial(final String jobSerial) {
        this.jobSerial = jobSerial;
    }

    public void setParkingRoadId(final String parkingRoadId) {
        this.parkingRoadId = parkingRoadId;
    }

    public void setParkingRoadName(final String parkingRoadName) {
        this.parkingRoadName = parkingRoadName;
    }

    public void setParkingNum(final Integer parkingNum) {
        this.parkingNum = parkingNum;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Leaves every field null, for code that builds the object field by field through the setters.
     */
    public JobDto() {
    }
}
