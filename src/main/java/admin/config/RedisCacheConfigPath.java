/*
 * Holds Redis key names; those ending in %s need one String.format argument.
 */
package admin.config;

/**
 * Redis缓存常量
 */
public class RedisCacheConfigPath {
    public static final String loginUserCacheKey = "qyydp:app:login:login_user_cache_%s";
    public static final String weatherTextCacheKey = "qyydp:nova:weather_cache";

    /**
     * One fixed key with no format argument.
     */
    public static final String syncTokenGetKey = "qyydp:system:sync:portal_token";
    public static final String syncTokenVerifyKey = "qyydp:system:sync:verify_user_token_%s";
}
