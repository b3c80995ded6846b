/*
 * Carries optional filters for a user search, each field marked with the Query annotation; blurry
 * lists the fields that one search string is matched against.
 */
package admin.modules.system.service.dto;

import admin.annotation.Query;

import java.io.Serializable;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode()
public class UserInfoQueryCriteria implements Serializable {
    @Query
    private Long id;

    @Query
    private Integer enabled;

    @Query
    private Integer isBusiness;

    /**
     * propName points this set at the isBusiness property, so it filters the same field as
     * isBusiness but with several values.
     */
    @Query(type = Query.Type.IN, propName = "isBusiness")
    private Set<Integer> inBusiness;

    @Query(type = Query.Type.IN)
    private Set<Integer> jobId;

    @Query(blurry = "email,username,nickName,phone,userSerial")
    private String blurry;
}
