/*
 * Carries just an id and a name; Lombok @Data generates accessors.
 */
package admin.modules.system.service.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DictSmallDto implements Serializable {

    private Long id;

    private String name;
}
