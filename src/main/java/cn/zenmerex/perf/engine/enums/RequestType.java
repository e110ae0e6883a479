/*
 * Enumerates the protocols a request can use; each constant carries an integer code and a label,
 * both final and exposed only through getters.
 */
package cn.zenmerex.perf.engine.enums;

/**
 * 请求类型
 */
public enum RequestType {
    /**
     * Codes are distinct and run 1 to 6 in declaration order.
     */
    HTTP(1, "HTTP"),
    DUBBO(2, "DUBBO"),
    GRPC(3, "GRPC"),
    SQL(4, "SQL"),
    REDIS(5, "REDIS"),
    MONGO(6, "MONGO");

    /**
     * 类型
     */
    private final int code;
    /**
     * 描述
     */
    private final String desc;

    /**
     * 获取类型
     */
    public int getCode() {
        return code;
    }

    /**
     * 获取描述
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 构造器
     *
     * @param code 类型
     * @param desc 描述
     */
    RequestType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
