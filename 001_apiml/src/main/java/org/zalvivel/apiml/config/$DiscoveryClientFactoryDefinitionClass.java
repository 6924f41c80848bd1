package org.zalvivel.apiml.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DiscoveryClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         new Object[]{"io.micronaut.context.annotation.Factory", Collections.emptyMap()}
      ),
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         new Object[]{"javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()}
      ),
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         new Object[]{"javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()}
      ),
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         new Object[]{"io.micronaut.context.annotation.Factory", Collections.emptyMap()}
      ),
      (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
         new Object[]{
            "javax.inject.Singleton",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),
            "javax.inject.Scope",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})
         }
      ),
      false
   );

   public $DiscoveryClientFactoryDefinitionClass() {
      super(
         "org.zalvivel.apiml.config.DiscoveryClientFactory",
         "org.zalvivel.apiml.config.$DiscoveryClientFactoryDefinition"
      );
   }

   public BeanDefinition load() {
      return new $DiscoveryClientFactoryDefinition();
   }

   public Class getBeanDefinitionType() {
      return $DiscoveryClientFactoryDefinition.class;
   }

   public Class getBeanType() {
      return DiscoveryClientFactory.class;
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
