/*
 * Boots the Spring application and registers every interface in the mapper package as a MyBatis
 * mapper, so services can have mappers injected.
 */
package com.calnelor.jctrainyangjiang;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainyangjiang.mapper")
public class JcTrainYangjiangApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainYangjiangApplication.class, args);
    }
}
