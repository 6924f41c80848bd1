package org.zalvivel.apiml.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
public final class $DiscoveryClientFactory$DefaultApiMlClient0DefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            new Object[]{
               "javax.inject.Singleton",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Requirements",
               io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                              new Object[]{"missingBeans", new AnnotationClassValue[]{eurekaClientProviderClassValue()}}
                           ),
                           AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        )
                     }
                  }
               )
            }
         ),
         (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            new Object[]{"javax.inject.Scope", Collections.emptyMap()}
         ),
         (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            new Object[]{"javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()}
         ),
         (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            new Object[]{
               "javax.inject.Singleton",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Requirements",
               io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                              new Object[]{"missingBeans", new AnnotationClassValue[]{eurekaClientProviderClassValue()}}
                           ),
                           AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                        )
                     }
                  }
               ),
               "io.micronaut.context.annotation.Factory",
               Collections.emptyMap()
            }
         ),
         (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            new Object[]{
               "javax.inject.Singleton",
               io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),
               "javax.inject.Scope",
               io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"})
            }
         ),
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         requiresClassValue(),
         io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"env", new Object[0], "notEnv", new Object[0], "condition", trueConditionClassValue(), "sdk", "MICRONAUT", "classes", new Object[0], "entities", new Object[0], "beans", new Object[0], "missing", new Object[0], "missingClasses", new Object[0], "missingBeans", new Object[0], "missingConfigurations", new Object[0], "resources", new Object[0], "os", new Object[0], "notOs", new Object[0]})
      );
   }

   static AnnotationClassValue eurekaClientProviderClassValue() {
      try {
         return new AnnotationClassValue(EurekaClientProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.zalvivel.apiml.eurekaservice.client.EurekaClientProvider");
      }
   }

   static AnnotationClassValue requiresClassValue() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue trueConditionClassValue() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   public $DiscoveryClientFactory$DefaultApiMlClient0DefinitionClass() {
      super(
         "org.zalvivel.apiml.eurekaservice.client.ApiMediationClient",
         "org.zalvivel.apiml.config.$DiscoveryClientFactory$DefaultApiMlClient0Definition"
      );
   }

   public BeanDefinition load() {
      return new $DiscoveryClientFactory$DefaultApiMlClient0Definition();
   }

   public Class getBeanDefinitionType() {
      return $DiscoveryClientFactory$DefaultApiMlClient0Definition.class;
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
