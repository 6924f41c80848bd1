package org.zalvivel.apiml.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

import org.zalvivel.apiml.eurekaservice.client.ApiMediationClient;
import org.zalvivel.apiml.eurekaservice.client.EurekaClientProvider;

@Generated
class $DiscoveryClientFactory$DefaultApiMlClient0Definition extends AbstractBeanDefinition<ApiMediationClient> implements BeanFactory<ApiMediationClient> {
   public ApiMediationClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      DiscoveryClientFactory $factoryValue = ((DefaultBeanContext)context).getBean(resolutionContext, DiscoveryClientFactory.class);
      ApiMediationClient $beanValue = $factoryValue.defaultApiMlClient();
      return (ApiMediationClient)this.injectBean(resolutionContext, context, $beanValue);
   }

   protected $DiscoveryClientFactory$DefaultApiMlClient0Definition(
      Class beanType,
      Class factoryType,
      String factoryMethod,
      AnnotationMetadata annotationMetadata,
      boolean requiresReflection,
      Argument[] arguments
   ) {
      super(beanType, factoryType, factoryMethod, annotationMetadata, requiresReflection, arguments);
   }

   public $DiscoveryClientFactory$DefaultApiMlClient0Definition() {
      this(
         ApiMediationClient.class,
         DiscoveryClientFactory.class,
         "defaultApiMlClient",
         new DefaultAnnotationMetadata(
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
               new Object[]{"javax.inject.Scope", Collections.emptyMap()}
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
                  )
               }
            ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
               new Object[]{"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}
            ),
            false
         ),
         false,
         null
      );
   }

   static AnnotationClassValue eurekaClientProviderClassValue() {
      try {
         return new AnnotationClassValue(EurekaClientProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.zalvivel.apiml.eurekaservice.client.EurekaClientProvider");
      }
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $DiscoveryClientFactory$DefaultApiMlClient0DefinitionClass.$ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isIterable() {
      return false;
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }

   public Optional getScope() {
      return Optional.of(Singleton.class);
   }
}
