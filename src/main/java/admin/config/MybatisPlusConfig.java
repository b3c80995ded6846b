/*
 * Registers MyBatis-Plus pagination and scans mapper interfaces in any mapper package under admin.
 */
package admin.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MybatisPlus配置
 *
 */
@Configuration
@MapperScan("admin.**.mapper")
public class MybatisPlusConfig {

    /**
     * 分页插件
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        // Rewrites paged queries into limited SQL and counts their totals.
        return new PaginationInterceptor();
    }


}
