package org.zalvivel.apiml.register;

import io.micronaut.aop.Adapter;
import io.micronaut.aop.Around;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.runtime.event.annotation.EventListener;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

@Generated
class $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadStartupEventClass() {
      try {
         return new AnnotationClassValue(StartupEvent.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.StartupEvent");
      }
   }

   static AnnotationClassValue loadApiMlRegistrarClass() {
      try {
         return new AnnotationClassValue(ApiMlRegistrar.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.zalvivel.apiml.register.ApiMlRegistrar");
      }
   }

   static AnnotationClassValue loadDefaultRetryInterceptorClass() {
      try {
         return new AnnotationClassValue(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue loadRetryableClass() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue loadApplicationEventListenerClass() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   static AnnotationClassValue loadEventListenerClass() {
      try {
         return new AnnotationClassValue(EventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
   }

   static AnnotationClassValue loadDefaultRetryPredicateClass() {
      try {
         return new AnnotationClassValue(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue loadAdapterClass() {
      try {
         return new AnnotationClassValue(Adapter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Adapter");
      }
   }

   static AnnotationClassValue loadIndexedClass() {
      try {
         return new AnnotationClassValue(Indexed.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
      }
   }

   static AnnotationClassValue loadDefaultScopeClass() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue loadExecutableClass() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue loadAroundClass() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinition$$exec1() {
      super(
         ApplicationEventListener.class,
         "onApplicationEvent",
         Argument.VOID,
         new Argument[]{Argument.of(Object.class, "event", null, null)}
      );
   }

   public final boolean isAbstract() {
      return true;
   }

   public final boolean isSuspend() {
      return false;
   }

   public Object invokeInternal(Object bean, Object[] args) {
      ApplicationEventListener $instance = (ApplicationEventListener)bean;
      $instance.onApplicationEvent(args[0]);
      return null;
   }

   public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", new Class[]{Object.class});
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.retry.annotation.Retryable",
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Adapter",
            AnnotationUtil.internMapOf(
               "adaptedArgumentTypes",
               new AnnotationClassValue[]{loadStartupEventClass()},
               "adaptedMethod",
               "onStartupEvent",
               "adaptedBean",
               new AnnotationClassValue[]{loadApiMlRegistrarClass()}
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.internMapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     AnnotationUtil.internMapOf(
                        "interceptorType",
                        new AnnotationClassValue[]{loadDefaultRetryInterceptorClass()},
                        "value",
                        new AnnotationClassValue[]{loadRetryableClass()},
                        "kind",
                        "AROUND"
                     ),
                     AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
               }
            ),
            "io.micronaut.runtime.event.annotation.EventListener",
            Collections.EMPTY_MAP,
            "javax.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.aop.Adapter",
            AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()),
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.internMapOf("value", loadSingletonClass()),
            "io.micronaut.aop.Around",
            Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internMapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Indexed",
                     AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()),
                     AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                  )
               }
            )
         ),
         (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.aop.Adapter",
            AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()),
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.internMapOf("value", loadSingletonClass()),
            "io.micronaut.aop.Around",
            Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internMapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Indexed",
                     AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()),
                     AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                  )
               }
            )
         ),
         (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.retry.annotation.Retryable",
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Adapter",
            AnnotationUtil.internMapOf(
               "adaptedArgumentTypes",
               new AnnotationClassValue[]{loadStartupEventClass()},
               "adaptedMethod",
               "onStartupEvent",
               "adaptedBean",
               new AnnotationClassValue[]{loadApiMlRegistrarClass()}
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.internMapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     AnnotationUtil.internMapOf(
                        "interceptorType",
                        new AnnotationClassValue[]{loadDefaultRetryInterceptorClass()},
                        "value",
                        new AnnotationClassValue[]{loadRetryableClass()},
                        "kind",
                        "AROUND"
                     ),
                     AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
               }
            ),
            "io.micronaut.runtime.event.annotation.EventListener",
            Collections.EMPTY_MAP,
            "javax.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"),
            "io.micronaut.aop.Adapter",
            AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"),
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"),
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener")
         ),
         false
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadRetryableClass(),
         AnnotationUtil.internMapOf(
            "value",
            new Object[0],
            "includes",
            new Object[0],
            "excludes",
            new Object[0],
            "attempts",
            "3",
            "delay",
            "1s",
            "multiplier",
            "1.0",
            "predicate",
            loadDefaultRetryPredicateClass()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadAdapterClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), AnnotationUtil.internMapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadAroundClass(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false)
      );
   }
}
