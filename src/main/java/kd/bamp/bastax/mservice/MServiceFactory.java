/*
 * Implements service interfaces at run time with a dynamic proxy: each call looks up SQL named
 * after the method, binds the call's arguments to its placeholders in order, runs it on a new
 * connection, and returns the rows as an insertion-ordered map keyed by the first column.
 */
package kd.bamp.bastax.mservice;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.sql.*;
import java.util.*;

/**
 * 按方法名执行mservice.properties中的SQL，实现各服务接口
 */
public class MServiceFactory {

    public static <T> T getService(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Every service method must return a type with at least two type arguments, such as a
            // map; a Boolean value type switches the result to id-to-flag pairs.
            boolean idToBoolean = ((ParameterizedType) method.getGenericReturnType())
                    .getActualTypeArguments()[1] == Boolean.class;
            try (Connection conn = DriverManager.getConnection(System.getProperty("bastax.db.url"))) {
                PreparedStatement ps = conn.prepareStatement(ResourceBundle.getBundle("mservice").getString(method.getName()));
                for (int i = 0; i < ps.getParameterMetaData().getParameterCount(); i++) {
                    // Placeholders past the supplied arguments, or every placeholder when there
                    // are no arguments, are bound as null; lists become arrays so one placeholder
                    // takes a whole collection.
                    Object arg = args != null && i < args.length ? args[i] : null;
                    ps.setObject(i + 1, arg instanceof List ? ((List<?>) arg).toArray() : arg);
                }
                ResultSet rs = ps.executeQuery();
                Map<Object, Object> result = new LinkedHashMap<>();
                while (rs.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) {
                        row.put(rs.getMetaData().getColumnLabel(c).toLowerCase(), rs.getObject(c));
                    }
                    // A repeated first-column value overwrites the earlier entry; rows (1, true)
                    // then (1, false) leave {1=false}.
                    result.put(idToBoolean ? rs.getLong(1) : rs.getString(1), idToBoolean ? rs.getBoolean(2) : row);
                }
                return result;
            }
        }));
    }
}
