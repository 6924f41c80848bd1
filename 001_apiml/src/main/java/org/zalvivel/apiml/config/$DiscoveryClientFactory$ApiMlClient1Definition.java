package org.zalvivel.apiml.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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
class $DiscoveryClientFactory$ApiMlClient1Definition extends AbstractBeanDefinition<ApiMediationClient> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    final DiscoveryClientFactory $factoryValue = ((DefaultBeanContext) beanContext).getBean(resolutionContext, DiscoveryClientFactory.class);
    return injectBean(resolutionContext, beanContext, $factoryValue.apiMlClient((EurekaClientProvider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0)));
  }

  protected $DiscoveryClientFactory$ApiMlClient1Definition(Class beanType, Class factoryType,
      String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $DiscoveryClientFactory$ApiMlClient1Definition() {
    this(ApiMediationClient.class, DiscoveryClientFactory.class, "apiMlClient", new DefaultAnnotationMetadata(
      (java.util.Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
         Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              AnnotationUtil.internMapOf(
                  "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                  }
              ),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
            )}
        )
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
         Collections.EMPTY_MAP
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
         Collections.EMPTY_MAP
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
         Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              AnnotationUtil.internMapOf(
                  "beans", new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
                  }
              ),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
            )}
        )
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        AnnotationUtil.internListOf("javax.inject.Singleton")
      ),
      false), false, new Argument[]{
      Argument.of(
        EurekaClientProvider.class, 
        "eurekaClientProvider", null, null
      )
    });
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(EurekaClientProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.zalvivel.apiml.eurekaservice.client.EurekaClientProvider");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DiscoveryClientFactory$ApiMlClient1DefinitionClass.$ANNOTATION_METADATA;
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
