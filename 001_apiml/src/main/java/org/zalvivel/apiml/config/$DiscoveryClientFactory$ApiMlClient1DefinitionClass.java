package org.zalvivel.apiml.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.zalvivel.apiml.eurekaservice.client.ApiMediationClient;
import org.zalvivel.apiml.eurekaservice.client.EurekaClientProvider;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DiscoveryClientFactory$ApiMlClient1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.Requirements", 
          AnnotationUtil.internMapOf(
              "value", new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    AnnotationUtil.internMapOf(
                      "beans", new AnnotationClassValue<?>[]{
                        $micronaut_load_class_value_0()
                      }
                    ),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                  )
          }
          
          )
      ),
          (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Scope", 
          Collections.EMPTY_MAP
      ),
          (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP, 
          "javax.inject.Scope", 
          Collections.EMPTY_MAP
      ),
          (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          Collections.EMPTY_MAP, 
          "io.micronaut.context.annotation.Requirements", 
          AnnotationUtil.internMapOf(
              "value", new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", 
                    AnnotationUtil.internMapOf(
                      "beans", new AnnotationClassValue<?>[]{
                        $micronaut_load_class_value_0()
                      }
                    ),
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                  )
          }
          
          ), 
          "io.micronaut.context.annotation.Factory", 
          Collections.EMPTY_MAP
      ),
          (java.util.Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", 
          AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
          "javax.inject.Scope", 
          AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")
      ),
      false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(), 
        AnnotationUtil.internMapOf(
          "env", new Object[]{
        }, 
          "notEnv", new Object[]{
        }, 
          "condition", $micronaut_load_class_value_2(), 
          "sdk", "MICRONAUT", 
          "classes", new Object[]{
        }, 
          "entities", new Object[]{
        }, 
          "beans", new Object[]{
        }, 
          "missing", new Object[]{
        }, 
          "missingClasses", new Object[]{
        }, 
          "missingBeans", new Object[]{
        }, 
          "missingConfigurations", new Object[]{
        }, 
          "resources", new Object[]{
        }, 
          "os", new Object[]{
        }, 
          "notOs", new Object[]{
        }
      )
    );
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(EurekaClientProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.zalvivel.apiml.eurekaservice.client.EurekaClientProvider");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
  
  public $DiscoveryClientFactory$ApiMlClient1DefinitionClass() {
    super(
      "org.zalvivel.apiml.eurekaservice.client.ApiMediationClient",
      "org.zalvivel.apiml.config.$DiscoveryClientFactory$ApiMlClient1Definition"
    );
  }
  
  public BeanDefinition load() {
    return new $DiscoveryClientFactory$ApiMlClient1Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $DiscoveryClientFactory$ApiMlClient1Definition.class;
  }
  
  public Class getBeanType() {
    return ApiMediationClient.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  public boolean isSingleton() {
    return true;
  }
  
  public boolean isConfigurationProperties() {
    return false;
  }
}
