/*
 * Holds the filter values that ParkingInInfoService.queryAll takes, in both its paged and unpaged
 * form, to pick parking-lot records. Each of the 15 fields carries a Query annotation whose type
 * and propName say how that value is matched, and a field left null is simply carried as null. The
 * getters and setters store and return the values as given, with no checks or copies. The equals,
 * hashCode and toString methods all read the fields through the getters in one fixed order, so two
 * criteria with the same values compare equal, hash alike and print alike.
 */
package admin.modules.parking.service.dto;

import admin.annotation.Query;

import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

/**
 * 停车场信息 查询条件
 */
public class ParkingInInfoQueryCriteria {
    /**
     * 能否预约：-1-不可以；1-可以
     */
    @Query
    private Integer canReservation;

    /**
     * The propName points this field at the parkingSelf property, which the plain parkingSelf
     * field below also uses. Two fields can therefore put different Query types on one property,
     * here NOT_EQUAL next to the default type.
     */
    @Query(type = Query.Type.NOT_EQUAL, propName = "parkingSelf")
    private Integer parkingSelfNotEQ;

    /**
     * 停车场ID
     */
    @Query
    private Long parkingInId;

    /**
     * Also mapped through propName, here onto parkingInId, so one request can carry both a single
     * id in parkingInId and a set of ids here, each under its own Query type.
     */
    @Query(type = Query.Type.IN, propName = "parkingInId")
    private Set<Long> inParkingInId;

    /**
     * 停车场编号
     */
    @Query(type = Query.Type.INNER_LIKE)
    private String parkingInSerial;
    /**
     * 停车场类型：1-路侧；2-停车场
     */
    @Query
    private Integer parkingType;
    /**
     * 是否启用：-1-禁用；1-正常
     */
    @Query
    private Integer inUse;

    /**
     * 停车场名称
     */
    @Query(type = Query.Type.INNER_LIKE)
    private String parkingInName;

    /**
     * 停车场地址
     */
    @Query(type = Query.Type.INNER_LIKE)
    private String parkingInAddress;

    /**
     * 产权：1-自有；2-企业
     */
    @Query
    private Integer parkingSelf;

    /**
     * 描述
     */
    @Query(type = Query.Type.INNER_LIKE)
    private String parkingInDesc;

    /**
     * 所属道路ID
     */
    @Query
    private Long roadId;
    /**
     * 所属道路名称
     */
    @Query(type = Query.Type.INNER_LIKE)
    private String roadName;

    /**
     * 创建时间
     */
    @Query(type = Query.Type.BETWEEN)
    private List<Timestamp> createTime;

    /**
     * 含有下级停车场 -1-不含；1-含
     */
    @Query
    private Integer isReferrer;

    /**
     * Plain accessors with no defaults: an unset field comes back as null, and collection fields
     * come back as the same object that was stored.
     */
    public Integer getCanReservation() {
        return this.canReservation;
    }

    public Integer getParkingSelfNotEQ() {
        return this.parkingSelfNotEQ;
    }

    public Long getParkingInId() {
        return this.parkingInId;
    }

    public Set<Long> getInParkingInId() {
        return this.inParkingInId;
    }

    public String getParkingInSerial() {
        return this.parkingInSerial;
    }

    public Integer getParkingType() {
        return this.parkingType;
    }

    public Integer getInUse() {
        return this.inUse;
    }

    public String getParkingInName() {
        return this.parkingInName;
    }

    public String getParkingInAddress() {
        return this.parkingInAddress;
    }

    public Integer getParkingSelf() {
        return this.parkingSelf;
    }

    public String getParkingInDesc() {
        return this.parkingInDesc;
    }

    public Long getRoadId() {
        return this.roadId;
    }

    public String getRoadName() {
        return this.roadName;
    }

    public List<Timestamp> getCreateTime() {
        return this.createTime;
    }

    public Integer getIsReferrer() {
        return this.isReferrer;
    }

    /**
     * Setters take any value, null included, and do no range checks. The coded values listed on
     * the fields, such as -1 or 1, are not enforced here.
     */
    public void setCanReservation(final Integer canReservation) {
        this.canReservation = canReservation;
    }

    public void setParkingSelfNotEQ(final Integer parkingSelfNotEQ) {
        this.parkingSelfNotEQ = parkingSelfNotEQ;
    }

    public void setParkingInId(final Long parkingInId) {
        this.parkingInId = parkingInId;
    }

    /**
     * Keeps the caller's set itself rather than a copy, so later changes the caller makes to that
     * set are seen by this criteria and by its equals and hashCode.
     */
    public void setInParkingInId(final Set<Long> inParkingInId) {
        this.inParkingInId = inParkingInId;
    }

    public void setParkingInSerial(final String parkingInSerial) {
        this.parkingInSerial = parkingInSerial;
    }

    public void setParkingType(final Integer parkingType) {
        this.parkingType = parkingType;
    }

    public void setInUse(final Integer inUse) {
        this.inUse = inUse;
    }

    public void setParkingInName(final String parkingInName) {
        this.parkingInName = parkingInName;
    }

    public void setParkingInAddress(final String parkingInAddress) {
        this.parkingInAddress = parkingInAddress;
    }

    public void setParkingSelf(final Integer parkingSelf) {
        this.parkingSelf = parkingSelf;
    }

    public void setParkingInDesc(final String parkingInDesc) {
        this.parkingInDesc = parkingInDesc;
    }

    public void setRoadId(final Long roadId) {
        this.roadId = roadId;
    }

    public void setRoadName(final String roadName) {
        this.roadName = roadName;
    }

    /**
     * Keeps the caller's list by reference. Its element order counts in equals and hashCode,
     * because List equality compares element by element in order.
     */
    public void setCreateTime(final List<Timestamp> createTime) {
        this.createTime = createTime;
    }

    public void setIsReferrer(final Integer isReferrer) {
        this.isReferrer = isReferrer;
    }

    /**
     * Compares all 15 fields in the same order hashCode uses, treating two nulls as equal and a
     * null against a non-null as unequal. Any new field must be added here, in hashCode and in
     * toString together, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // A shortcut for the same instance, which also covers the case where every field is null.
        if (o == this) {
            return true;
        }
        // Rejects null as well as any unrelated type, since instanceof is false for null.
        if (!(o instanceof ParkingInInfoQueryCriteria)) {
            return false;
        }
        final ParkingInInfoQueryCriteria other = (ParkingInInfoQueryCriteria) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse a plain ParkingInInfoQueryCriteria, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$canReservation = this.getCanReservation();
        final Object other$canReservation = other.getCanReservation();
        // The same null-safe pattern repeats for each field below: it returns false at the first
        // field that differs and only reaches the final true when all 15 fields match.
        if (this$canReservation == null) {
            if (other$canReservation != null) {
                return false;
            }
        } else if (!this$canReservation.equals(other$canReservation)) {
            return false;
        }
        final Object this$parkingSelfNotEQ = this.getParkingSelfNotEQ();
        final Object other$parkingSelfNotEQ = other.getParkingSelfNotEQ();
        if (this$parkingSelfNotEQ == null) {
            if (other$parkingSelfNotEQ != null) {
                return false;
            }
        } else if (!this$parkingSelfNotEQ.equals(other$parkingSelfNotEQ)) {
            return false;
        }
        final Object this$parkingInId = this.getParkingInId();
        final Object other$parkingInId = other.getParkingInId();
        if (this$parkingInId == null) {
            if (other$parkingInId != null) {
                return false;
            }
        } else if (!this$parkingInId.equals(other$parkingInId)) {
            return false;
        }
        final Object this$inParkingInId = this.getInParkingInId();
        final Object other$inParkingInId = other.getInParkingInId();
        // Set equality compares contents, so two sets holding the same ids are equal here even if
        // they are different Set classes.
        if (this$inParkingInId == null) {
            if (other$inParkingInId != null) {
                return false;
            }
        } else if (!this$inParkingInId.equals(other$inParkingInId)) {
            return false;
        }
        final Object this$parkingInSerial = this.getParkingInSerial();
        final Object other$parkingInSerial = other.getParkingInSerial();
        if (this$parkingInSerial == null) {
            if (other$parkingInSerial != null) {
                return false;
            }
        } else if (!this$parkingInSerial.equals(other$parkingInSerial)) {
            return false;
        }
        final Object this$parkingType = this.getParkingType();
        final Object other$parkingType = other.getParkingType();
        if (this$parkingType == null) {
            if (other$parkingType != null) {
                return false;
            }
        } else if (!this$parkingType.equals(other$parkingType)) {
            return false;
        }
        final Object this$inUse = this.getInUse();
        final Object other$inUse = other.getInUse();
        if (this$inUse == null) {
            if (other$inUse != null) {
                return false;
            }
        } else if (!this$inUse.equals(other$inUse)) {
            return false;
        }
        final Object this$parkingInName = this.getParkingInName();
        final Object other$parkingInName = other.getParkingInName();
        if (this$parkingInName == null) {
            if (other$parkingInName != null) {
                return false;
            }
        } else if (!this$parkingInName.equals(other$parkingInName)) {
            return false;
        }
        final Object this$parkingInAddress = this.getParkingInAddress();
        final Object other$parkingInAddress = other.getParkingInAddress();
        if (this$parkingInAddress == null) {
            if (other$parkingInAddress != null) {
                return false;
            }
        } else if (!this$parkingInAddress.equals(other$parkingInAddress)) {
            return false;
        }
        final Object this$parkingSelf = this.getParkingSelf();
        final Object other$parkingSelf = other.getParkingSelf();
        if (this$parkingSelf == null) {
            if (other$parkingSelf != null) {
                return false;
            }
        } else if (!this$parkingSelf.equals(other$parkingSelf)) {
            return false;
        }
        final Object this$parkingInDesc = this.getParkingInDesc();
        final Object other$parkingInDesc = other.getParkingInDesc();
        if (this$parkingInDesc == null) {
            if (other$parkingInDesc != null) {
                return false;
            }
        } else if (!this$parkingInDesc.equals(other$parkingInDesc)) {
            return false;
        }
        final Object this$roadId = this.getRoadId();
        final Object other$roadId = other.getRoadId();
        if (this$roadId == null) {
            if (other$roadId != null) {
                return false;
            }
        } else if (!this$roadId.equals(other$roadId)) {
            return false;
        }
        final Object this$roadName = this.getRoadName();
        final Object other$roadName = other.getRoadName();
        if (this$roadName == null) {
            if (other$roadName != null) {
                return false;
            }
        } else if (!this$roadName.equals(other$roadName)) {
            return false;
        }
        // Compared with List.equals, so lists holding the same timestamps in a different order are
        // not equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$isReferrer = this.getIsReferrer();
        final Object other$isReferrer = other.getIsReferrer();
        if (this$isReferrer == null) {
            if (other$isReferrer != null) {
                return false;
            }
        } else if (!this$isReferrer.equals(other$isReferrer)) {
            return false;
        }
        // Reached only when no field check above returned false.
        return true;
    }

    /**
     * Part of the symmetric equality check in equals. A subclass that adds fields should override
     * this so it only accepts its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingInInfoQueryCriteria;
    }

    /**
     * Follows the same field order as equals, so objects that equals calls equal always get the
     * same hash. Because the fields are mutable, changing one after the object is placed in a
     * hash-based collection changes its hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061. Later steps overflow and wrap in int arithmetic, which is
        // harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $canReservation = this.getCanReservation();
        // Since every field goes through the multiply, the order matters: the same values placed
        // in different fields produce different hashes.
        result = result * PRIME + ($canReservation == null ? 43 : $canReservation.hashCode());
        final Object $parkingSelfNotEQ = this.getParkingSelfNotEQ();
        result = result * PRIME + ($parkingSelfNotEQ == null ? 43 : $parkingSelfNotEQ.hashCode());
        final Object $parkingInId = this.getParkingInId();
        result = result * PRIME + ($parkingInId == null ? 43 : $parkingInId.hashCode());
        final Object $inParkingInId = this.getInParkingInId();
        // Set.hashCode sums the hashes of its elements, so it agrees with the content-based Set
        // equality used in equals.
        result = result * PRIME + ($inParkingInId == null ? 43 : $inParkingInId.hashCode());
        final Object $parkingInSerial = this.getParkingInSerial();
        result = result * PRIME + ($parkingInSerial == null ? 43 : $parkingInSerial.hashCode());
        final Object $parkingType = this.getParkingType();
        result = result * PRIME + ($parkingType == null ? 43 : $parkingType.hashCode());
        final Object $inUse = this.getInUse();
        result = result * PRIME + ($inUse == null ? 43 : $inUse.hashCode());
        final Object $parkingInName = this.getParkingInName();
        result = result * PRIME + ($parkingInName == null ? 43 : $parkingInName.hashCode());
        final Object $parkingInAddress = this.getParkingInAddress();
        result = result * PRIME + ($parkingInAddress == null ? 43 : $parkingInAddress.hashCode());
        final Object $parkingSelf = this.getParkingSelf();
        result = result * PRIME + ($parkingSelf == null ? 43 : $parkingSelf.hashCode());
        final Object $parkingInDesc = this.getParkingInDesc();
        result = result * PRIME + ($parkingInDesc == null ? 43 : $parkingInDesc.hashCode());
        final Object $roadId = this.getRoadId();
        result = result * PRIME + ($roadId == null ? 43 : $roadId.hashCode());
        final Object $roadName = this.getRoadName();
        result = result * PRIME + ($roadName == null ? 43 : $roadName.hashCode());
        final Object $createTime = this.getCreateTime();
        // List.hashCode depends on element order, matching the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $isReferrer = this.getIsReferrer();
        result = result * PRIME + ($isReferrer == null ? 43 : $isReferrer.hashCode());
        // Any int is possible here, including negative values once the running product wraps.
        return result;
    }

    /**
     * Lists every field by name in declaration order, and string concatenation prints unset fields
     * as null, so the output shows every filter including the empty ones.
     */
    @Override
    public String toString() {
        return "ParkingInInfoQueryCriteria(canReservation=" + this.getCanReservation() + ", parkingSelfNotEQ=" + this.getParkingSelfNotEQ() + ", parkingInId=" + this.getParkingInId() + ", inParkingInId=" + this.getInParkingInId() + ", parkingInSerial=" + this.getParkingInSerial() + ", parkingType=" + this.getParkingType() + ", inUse=" + this.getInUse() + ", parkingInName=" + this.getParkingInName() + ", parkingInAddress=" + this.getParkingInAddress() + ", parkingSelf=" + this.getParkingSelf() + ", parkingInDesc=" + this.getParkingInDesc() + ", roadId=" + this.getRoadId() + ", roadName=" + this.getRoadName() + ", createTime=" + this.getCreateTime() + ", isReferrer=" + this.getIsReferrer() + ")";
    }
}
