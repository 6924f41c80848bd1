package org.zalvivel.apiml.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DiscoveryClientConfigDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.ConfigurationProperties", 
          AnnotationUtil.internMapOf(
              "value", "apiml.service"
          ), 
          "io.micronaut.context.annotation.ConfigurationReader", 
          AnnotationUtil.internMapOf(
              "prefix", "apiml.service"
          )
      ),
          (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP, 
          "javax.inject.Scope", 
          Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.ConfigurationReader", 
          AnnotationUtil.internMapOf(
              "value", "apiml.service"
          )
      ),
          (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP, 
          "javax.inject.Scope", 
          Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.ConfigurationReader", 
          AnnotationUtil.internMapOf(
              "value", "apiml.service"
          )
      ),
          (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.ConfigurationProperties", 
          AnnotationUtil.internMapOf(
              "value", "apiml.service"
          ), 
          "io.micronaut.context.annotation.ConfigurationReader", 
          AnnotationUtil.internMapOf(
              "prefix", "apiml.service"
          )
      ),
          (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), 
          "javax.inject.Scope", 
          AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"), 
          "io.micronaut.context.annotation.ConfigurationReader", 
          AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), 
        AnnotationUtil.internMapOf(
          "cliPrefix", new Object[]{
        }, 
          "includes", new Object[]{
        }, 
          "excludes", new Object[]{
        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(), 
        AnnotationUtil.internMapOf(
          "includes", new Object[]{
        }, 
          "excludes", new Object[]{
        }
      )
    );
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
  
  public $DiscoveryClientConfigDefinitionClass() {
    super(
      "org.zalvivel.apiml.config.DiscoveryClientConfig",
      "org.zalvivel.apiml.config.$DiscoveryClientConfigDefinition"
    );
  }
  
  public BeanDefinition load() {
    return new $DiscoveryClientConfigDefinition();
  }
  
  public Class getBeanDefinitionType() {
    return $DiscoveryClientConfigDefinition.class;
  }
  
  public Class getBeanType() {
    return DiscoveryClientConfig.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  public boolean isSingleton() {
    return true;
  }
  
  public boolean isConfigurationProperties() {
    return true;
  }
}
