/*
 * Starts the Spring Boot application with asynchronous method execution enabled. The Druid and
 * standard DataSource auto-configurations are excluded, so no connection pool is built
 * automatically.
 */
package com.zw.epoch.event;

import com.alibaba.druid.spring.boot.autoconfigure.DruidDataSourceAutoConfigure;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.scheduling.annotation.EnableAsync;

@SpringBootApplication(exclude= {DruidDataSourceAutoConfigure.class,DataSourceAutoConfiguration.class})
@EnableAsync
public class OpsApplication {
    public static void main(String[] args) {

        SpringApplication.run(OpsApplication.class, args);
    }
}
