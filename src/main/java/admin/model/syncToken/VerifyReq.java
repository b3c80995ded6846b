/*
 * Request body carrying one unified user token; Lombok generates accessors.
 */
package admin.model.syncToken;

import lombok.Data;

@Data
public class VerifyReq {
    private String unifiedUserToken;
}
