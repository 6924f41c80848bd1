package org.zalvivel.apiml.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $DiscoveryClientFactoryDefinition extends AbstractBeanDefinition<DiscoveryClientFactory> implements BeanFactory<DiscoveryClientFactory> {
   protected $DiscoveryClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, annotationMetadata, requiresReflection, arguments);
   }

   public $DiscoveryClientFactoryDefinition() {
      this(DiscoveryClientFactory.class, null, false, null);
   }

   public DiscoveryClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      DiscoveryClientFactory $beanValue = new DiscoveryClientFactory();
      return (DiscoveryClientFactory)this.injectBean(resolutionContext, context, $beanValue);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $DiscoveryClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
      return Optional.of(Factory.class);
   }
}
